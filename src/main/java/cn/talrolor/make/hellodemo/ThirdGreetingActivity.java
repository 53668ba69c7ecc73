/*
 * Shows the app_third_greeting layout as an Android screen once the framework creates the
 * activity. It also carries ten static helpers, each printing Hello as one line to standard
 * output. The helpers share no state with the activity or with each other, so they work without an
 * instance.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * 静态方法：打印 Hello
     * */
    public static  void showGreeting01(String[] args) {
        String name = "Hello";
        // On Android, System.out output appears in logcat under the System.out tag, not in this
        // activity's layout.
        System.out.println(name);
    }
    public static  void showGreeting02(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting03(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting04(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting05(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting06(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting07(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting08(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting09(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting10(String[] args) {
        String name = "Hello";
        // PrintStream synchronizes println, so concurrent calls each write a whole line, though
        // their order between threads is not fixed.
        System.out.println(name);
    }

    /**
     * The framework calls this on creation and recreation; savedInstanceState is null only the
     * first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a field of the R class imported from another package, so a renamed
        // layout fails the build rather than the launch.
        setContentView(R.layout.app_third_greeting);
    }
}
