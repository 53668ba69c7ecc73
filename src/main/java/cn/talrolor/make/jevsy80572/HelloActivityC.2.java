package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The screen comes from a layout in the R class of another package, so renaming that layout there
 * stops this file compiling.
 */
public class HelloActivityC extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be removed; Android throws SuperNotCalledException when the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lsppd9388);
    }

    /**
     * Static and independent of the activity; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");

    }


}
