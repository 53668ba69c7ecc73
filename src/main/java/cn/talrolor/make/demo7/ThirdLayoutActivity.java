/*
 * Sets this screen's content from one layout resource when Android creates the activity. It also
 * provides static helpers that each print Hello on a line of standard output. The helpers ignore
 * their argument and keep no state, so they work with or without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Static, so calling it needs no Context and does not touch this activity's layout or
     * lifecycle.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity uses its window. It forwards savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates app_yfnlj10055 from the imported R class. Views from that layout exist only
        // once this returns.
        setContentView(R.layout.app_yfnlj10055);
    }
}
