/*
 * An Android Activity whose instance behaviour is limited to setting one layout when the framework
 * creates it. The class also holds thirty-nine static methods, each writing "Hello" and a line
 * separator to standard output. The static methods are not called from onCreate and do not touch
 * the view, so their output does not depend on whether the Activity has been shown. No fields
 * exist, so there is no shared state between calls, between methods or between the static methods
 * and the Activity instance.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Extends the plain Activity base class, so the lifecycle handling beyond onCreate comes entirely
 * from the superclass.
 */
public class SayHelloTwoActivity extends Activity {
    /**
     * The String array argument is never read, so null, an empty array or a long array all lead to
     * the same single printed line.
     */
    public static void sayHelloTwo01(String[] param){
        // println writes the text followed by the platform line separator. The doubled semicolon
        // only adds an empty statement.
        System.out.println("Hello");;
    }
    public static void sayHelloTwo02(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo03(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo04(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo05(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo06(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo07(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo08(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo09(String[] param){
        System.out.println("Hello");;
    }
    /**
     * Same body as sayHelloTwo01. Changing the greeting means editing every one of the thirty-nine
     * literals, because each method holds its own copy.
     */
    public static void sayHelloTwo10(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo11(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo12(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo13(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo14(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo15(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo16(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo17(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo18(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo19(String[] param){
        System.out.println("Hello");;
    }
    /**
     * Calling this, then sayHelloTwo01, then this again prints three identical lines; output does
     * not reveal which method ran.
     */
    public static void sayHelloTwo20(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo21(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo22(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo23(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo24(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo25(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo26(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo27(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo28(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo29(String[] param){
        System.out.println("Hello");;
    }
    /**
     * Output goes to the stream System.out points to at call time, so an earlier System.setOut
     * redirects this and every other method here.
     */
    public static void sayHelloTwo30(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo31(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo32(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo33(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo34(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo35(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo36(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo37(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloTwo38(String[] param){
        System.out.println("Hello");;
    }
    /**
     * Last static method, numbered 39. The numbering runs from 01 with no gaps.
     */
    public static void sayHelloTwo39(String[] param){
        System.out.println("Hello");;
    }
    /**
     * onCreate receives null on a first launch and a saved bundle after recreation. Here it is
     * only passed to the superclass, so both cases behave the same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of the imported package. A missing or renamed
        // layout there breaks compilation, not just runtime display.
        setContentView(R.layout.app_cindc90333);
    }
}
