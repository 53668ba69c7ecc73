/*
 * Shows one screen: after the superclass onCreate runs, it inflates layout app_dyady31039. The
 * twelve static methods each print "Hello" and are independent of the activity and its views.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Static and stateless, this prints "Hello" whatever array is passed, and a null array does
     * not throw.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // This has to run before setContentView. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This line replaces any earlier content with the inflated layout. The resource id is
        // checked at build time through the generated R class.
        setContentView(R.layout.app_dyady31039);
    }


}
