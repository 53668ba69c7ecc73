package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The screen comes from a layout in the R class of another package, so renaming or removing that
 * layout there stops this file compiling.
 */
public class HelloActivityA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay; Android throws SuperNotCalledException when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so nothing is restored beyond what the superclass
        // itself does.
        setContentView(R.layout.app_ccaep69510);
    }

    /**
     * Static and independent of the activity, so it runs without the activity ever being created.
     * The args parameter is never read, so null is accepted. On Android, System.out output goes to
     * logcat, not to the screen. All sayHelloN methods print the same text.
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

    public static void sayHello12(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");

    }


}
