package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The screen comes from a layout in the R class of another package, so renaming or removing that
 * layout there stops this file compiling.
 */
public class HelloActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be removed; Android throws
        // SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates a different layout from the other Hello activities. savedInstanceState is not
        // read, so a recreated activity restores nothing beyond what the superclass handles.
        setContentView(R.layout.app_mtkec8794);
    }

    /**
     * Static and independent of the activity, so it runs without the activity being created. The
     * args parameter is never read, so null or an empty array behaves the same. On Android,
     * System.out output goes to logcat, not to the screen.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    /**
     * Same body as every other sayHelloN here, so changing the text means editing all 45 copies.
     */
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

    public static void sayHello32(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");

    }


}
