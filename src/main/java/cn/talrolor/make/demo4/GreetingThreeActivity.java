/*
 * Shows one screen. onCreate hands the bundle to the superclass first and then sets layout
 * app_rntpn32014 as the content. The twenty-one static methods each print "Hello" to standard
 * output. They need no instance, and they neither read nor change the activity or its views.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * The output is the same for any argument, including null, since the array is never read.
     */
    public static void showGreeting01(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] stringArray){
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this prints through System.out, which on Android ends up in the system
     * log.
     */
    public static void showGreeting15(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] stringArray){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must stay the first statement, because Activity requires its own onCreate to run or
        // it throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated only after super.onCreate has set up the window. Before this line
        // the activity has no view hierarchy.
        setContentView(R.layout.app_rntpn32014);
    }


}
