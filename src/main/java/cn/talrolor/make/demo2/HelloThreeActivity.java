/*
 * Combines an Android screen with twenty-nine static helpers. When the system creates this
 * Activity, onCreate inflates activity_hello_three as its content, while each sayHelloThree method
 * only prints Hello to standard output. The helpers need no Activity instance, no Context and no
 * lifecycle state, so they can run before, during or without the screen. The two parts share no
 * fields.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity
{
    /**
     * Ignores args, so null is accepted; the text matches what HelloTwoActivity's helpers print,
     * so output alone cannot tell the two classes apart.
     */
    public static void sayHelloThree01(final String[] args) {
        // On Android, System.out is routed to the system log, so this line appears in logcat
        // rather than on the screen.
        System.out.println("Hello");
    }
    
    public static void sayHelloThree02(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree03(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree04(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree05(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree06(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree07(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree08(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree09(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree10(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree11(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree12(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree13(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree14(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree15(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree16(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree17(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree18(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree19(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree20(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree21(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree22(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree23(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree24(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree25(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree26(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree27(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree28(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree29(final String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped, and passing
        // savedInstanceState on lets the framework restore the state it saved.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello_three layout into the window; views in it can be found with
        // findViewById only after this call.
        this.setContentView(R.layout.activity_hello_three);
    }
}
