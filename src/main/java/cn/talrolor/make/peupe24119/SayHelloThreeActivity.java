/*
 * An Android Activity that inflates one layout in onCreate, plus twenty-one static methods each
 * printing "Hello" on its own line to standard output. The static methods share no fields with
 * each other or with the Activity, and none is called from onCreate. Their parameter is never
 * read, so any array, including null, gives the same single line.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SayHelloThreeActivity extends Activity {
    /**
     * Prints one line and returns. Repeated calls print repeated lines.
     */
    public static void sayHelloThree01(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree02(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree03(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree04(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree05(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree06(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree07(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree08(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree09(String[] param){
        System.out.println("Hello");;
    }
    /**
     * Identical to sayHelloThree01. The number in the name does not change behaviour.
     */
    public static void sayHelloThree10(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree11(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree12(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree13(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree14(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree15(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree16(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree17(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree18(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree19(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloThree20(String[] param){
        System.out.println("Hello");;
    }
    /**
     * Final static method of the twenty-one, numbered 01 to 21.
     */
    public static void sayHelloThree21(String[] param){
        System.out.println("Hello");;
    }
    /**
     * Calling super.onCreate first is required by the Activity lifecycle; the framework throws if
     * an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under the imported R class, or the reference fails to
        // compile.
        setContentView(R.layout.app_hhamq36768);
    }
}
