/*
 * Shows the app_fourth_greeting layout as an Android screen after the framework creates the
 * activity. It also carries thirty-seven static helpers, and each one writes the word Hello as one
 * line to standard output. None of the helpers reads its argument, touches the activity's views or
 * stores anything, so they need no instance and keep no state between calls. onCreate runs only
 * through the Android lifecycle, and the helpers run only when called directly by class name.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class FourthGreetingActivity extends Activity {

    /**
     * 静态方法：打印 Hello
     * */
    public static  void showGreeting01(String[] args) {
        // The local variable only holds the constant literal; the string is not built at run time,
        // so each call does the same fixed work.
        String name = "Hello";
        // On Android this line reaches logcat under the System.out tag; the activity's layout
        // never shows it.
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
    /**
     * Being static, this can be called with no activity on screen, and its output is the same
     * whether the activity exists or not.
     */
    public static  void showGreeting10(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting11(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting12(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting13(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting14(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting15(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting16(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting17(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting18(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting19(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    /**
     * The args array is never read, so null, an empty array or a filled array all give the same
     * single Hello line.
     */
    public static  void showGreeting20(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting21(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting22(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting23(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting24(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting25(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting26(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting27(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting28(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting29(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    /**
     * PrintStream synchronizes each println, so calls from several threads each write a whole
     * line, though the order of lines between threads is not fixed.
     */
    public static  void showGreeting30(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting31(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting32(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting33(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting34(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting35(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    public static  void showGreeting36(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
    /**
     * Like every other helper here, this returns nothing, and the caller gets no sign of whether
     * the line was written.
     */
    public static  void showGreeting37(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * The framework calls this on creation and again after recreation, for example after a
     * configuration change; savedInstanceState is null only on the first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, and Android throws SuperNotCalledException if it is left
        // out. Making it first lets the base Activity restore saved state before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout ID is a field of the R class imported from another package, so a missing
        // layout fails the build rather than the launch.
        setContentView(R.layout.app_fourth_greeting);
    }
}
