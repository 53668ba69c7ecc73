/*
 * Sets up a screen from the app_hello_delta layout when the activity is created and,
 * independently, holds forty-five static methods whose sole behaviour is printing Hello to
 * standard output. The methods keep no state between calls and never refer to the activity, so how
 * often or in what order they are used has no effect on each other or on the screen shown.
 */
package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDeltaActivity extends Activity {
    /**
     * args is ignored here and in every sibling method, and each call costs one write to
     * System.out, which Android forwards to the system log.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    /**
     * The methods differ only by numeric suffix and all take the same String[] parameter, so a new
     * one needs an unused name; repeating a name with this parameter list does not compile.
     */
    public static void sayHello45(String[] args) { System.out.println("Hello"); }

    /**
     * The annotation makes the compiler confirm that this overrides Activity's protected
     * onCreate(Bundle), so a misspelled name or wrong parameter becomes a compile error instead of
     * a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On first creation savedInstanceState is null. After the system recreates the activity it
        // holds the earlier saved state, and handing it to the base class lets Activity restore
        // what it saved, such as view state.
        super.onCreate(savedInstanceState);
        // This runs after the super call, and the layout id comes from the R class imported from
        // cn.apppark.app.
        setContentView(R.layout.app_hello_delta);
    }
}
