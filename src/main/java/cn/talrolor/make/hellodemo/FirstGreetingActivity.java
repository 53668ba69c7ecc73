/*
 * Shows the app_first_greeting layout as an Android screen once the framework creates the
 * activity. It also carries nineteen static helpers that each write the word Hello as one line to
 * standard output. The helpers share no state with the activity or with each other and need no
 * instance. They can run before, during or entirely apart from the activity's lifecycle. The
 * framework alone drives onCreate, while the helpers run only when code calls them by class name.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class FirstGreetingActivity extends Activity {

    /**
     * 静态方法：打印 Hello
     * */
    public static  void showGreeting01(String[] args) {
        // The literal is a compile-time constant, so every call reuses the same interned String
        // and creates no new text object.
        String name = "Hello";
        // println appends the line separator after the text; on Android, System.out output is sent
        // to logcat rather than shown on the screen.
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
     * The args array is never read, so passing null, an empty array or any other array prints
     * exactly the same line.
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
        // Calls to these helpers can come in any order and any number of times, since none of them
        // keeps or changes any value between calls.
        System.out.println(name);
    }

    /**
     * The framework calls this when it creates the activity and again when it recreates it;
     * savedInstanceState is null on first launch and holds saved view state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, and Android throws SuperNotCalledException if an override
        // leaves it out. Making it before setContentView lets the base class finish its setup
        // first.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from another package, so a renamed or
        // removed layout is caught at compile time rather than at run time.
        setContentView(R.layout.app_first_greeting);
    }
}
