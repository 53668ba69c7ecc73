/*
 * Provides an Android activity whose creation shows the layout activity_third_screen from the
 * cn.apppark.app resources. It also holds thirty-six static methods, each writing "Hello" to
 * standard output and returning. They share no state with each other or with the activity, so
 * calls need no instance and no particular order. The activity's lifecycle involves only onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android builds each instance through the implicit no-argument constructor; adding only
 * constructors that take arguments would break launching.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * Static, so it runs without any activity; args is never read, and null is accepted.
     */
    public static void sayHelloThree01(String[] args) {
        // Writes one line through System.out, which Android typically forwards to the system log.
        System.out.println("Hello");
    }

    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in onCreate calls these methods, so showing the screen does not produce this output.
     */
    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this method twice writes "Hello" twice, one line per call; nothing is cached between
     * calls.
     */
    public static void sayHelloThree36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance, including after recreation. Any earlier saved state arrives
     * in savedInstanceState, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Android requires subclasses to call through
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the third-screen layout into this window. Its id comes from the R class of
        // cn.apppark.app and must exist there for the code to compile.
        setContentView(R.layout.activity_third_screen);
    }

}
