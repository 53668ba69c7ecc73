/*
 * An Android Activity whose only instance behaviour is inflating one layout when it is created.
 * Alongside it sit fourteen static methods that each print "Hello" on its own line to standard
 * output. The static methods need no Activity instance and do not touch the layout, so they can
 * run whether or not the screen has been created.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SayHelloFourActivity extends Activity {
    /**
     * The argument is ignored, so null is accepted.
     */
    public static void sayHelloFour01(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour02(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour03(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour04(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour05(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour06(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour07(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour08(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour09(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour10(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour11(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour12(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour13(String[] param){
        System.out.println("Hello");;
    }
    public static void sayHelloFour14(String[] param){
        System.out.println("Hello");;
    }
    /**
     * super.onCreate must run before anything else here, because the framework throws if an
     * Activity's onCreate does not call through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, so the layout must exist
        // in that package's resources for this to compile.
        setContentView(R.layout.app_peusx89388);
    }
}
