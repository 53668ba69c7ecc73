/*
 * An Android Activity that shows the activity_setting layout on creation. It also has fourteen
 * static methods that each print "Hello" to standard output, separately from the activity's views
 * and lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingActivity extends Activity {

    /**
     * This is static and ignores args, so it runs without an activity instance and behaves the
     * same for null or empty input.
     */
    public static void showSetting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if a subclass skips it; it also restores
        // saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.apppark.app, so the reference
        // depends on that resource package.
        setContentView(R.layout.activity_setting);

    }
}
