/*
 * Shows the app_placeholder layout when the system creates this Android screen, after letting the
 * base Activity restore any saved state. Alongside it sit forty-five static methods that each
 * write the line Hello to standard output. The static methods hold no fields and share no state
 * with each other or with the activity instance. They can therefore be called in any order, and
 * without the activity ever being created.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback runs the behavior inherited from
 * Activity unchanged.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello followed by the line separator. The output does not depend on args, so a null,
     * empty or filled array gives the same single line.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one more line, so calling sayHello01 and then sayHello02 puts two identical
     * Hello lines in the output, and nothing shows which method wrote which.
     */
    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out ends up in the system log rather than on a console,
     * so that is where these lines appear.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it can run before, during or after the activity's lifetime and
     * cannot reach the views set in onCreate.
     */
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-five printers. Each one takes the same String[] parameter, so
     * another one needs a new distinct name to compile.
     */
    public static void sayHello45(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is re-created; this method only passes
     * it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first. The framework checks that Activity.onCreate ran and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any findViewById lookups must come
        // after this line, because before it the activity has no content view to search.
        setContentView(R.layout.app_placeholder);

    }

}
