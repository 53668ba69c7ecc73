/*
 * An Android Activity that shows a single layout from onCreate. It also carries twenty-three
 * static methods that each print "Hello" and a line separator to standard output. The static
 * methods ignore their String array argument and read no instance state. They are independent of
 * the Activity lifecycle, and any of them can be called in any order.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SayHelloOneActivity extends Activity {
    /**
     * Static, so it runs without an instance of this Activity, and nothing here depends on
     * onCreate having run.
     */
    public static void sayHelloOne01(String[] param){
        // A single println call. The trailing extra semicolon is an empty statement.
        System.out.println("Hello");;
    }
    public static void sayHelloOne02(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne03(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne04(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne05(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne06(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne07(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne08(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne09(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne10(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne11(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne12(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne13(String[] param){
        System.out.println("Hello");;
    }
    /**
     * Same output as the other sayHelloOne methods. Only the name differs.
     */
    public static void sayHelloOne14(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne15(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne16(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne17(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne18(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne19(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne20(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne21(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne22(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloOne23(String[] param){
        // Last static method, numbered 23.
        System.out.println("Hello");;
    }
    /**
     * The restored state in savedInstanceState is passed to the superclass only. This class reads
     * nothing from it, so a null bundle on first launch needs no special case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole content view from one layout resource. The resource id comes from the
        // imported R class of another package.
        setContentView(R.layout.app_peyjm30691);
    }
}
