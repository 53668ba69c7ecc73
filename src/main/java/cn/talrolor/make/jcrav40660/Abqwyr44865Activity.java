/*
 * An Android activity that, when the system creates it, shows the layout resource app_ixltf52120
 * from the R class of package cn.apppark.ckj11280817. It keeps no fields and handles no input or
 * results. Next to it sit thirty static methods that each write the line "Hello" to standard
 * output and return. They touch no activity instance, share no state and call no other method
 * here, so they can run without an activity and in any order.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class Abqwyr44865Activity extends Activity {

    /**
     * Never reads args, so a null, empty or long array gives the same result: one line "Hello" and
     * the line separator.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same parameter type as a Java main method, but only a method named main can start a
     * program, so this is an ordinary static call.
     */
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println throws no IOException; a failed write only sets an error flag that
     * checkError reports, so callers see no failure here.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is sent to the system log rather than the screen, so this text shows
     * up only in log output.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        // Each greeting method stands alone, so changing its text changes just that one method's
        // output.
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Activity.onCreate restores the saved state, and the
        // framework throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view. The resource id is resolved
        // at build time, so renaming or removing the layout breaks compilation.
        setContentView(R.layout.app_ixltf52120);
    }
}
