/*
 * Pairs an Android screen with eighteen static helpers. onCreate sets activity_hello_two as the
 * content when the system creates the Activity, and each sayHelloTwo method only prints Hello to
 * standard output. The helpers need no instance or Context, and the two parts share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity
{
    /**
     * args is never read, so null is fine; each call adds one line, the same one every helper here
     * prints.
     */
    public static void sayHelloTwo01(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo02(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo03(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo04(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo05(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo06(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo07(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo08(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo09(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo10(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo11(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo12(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo13(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo14(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo15(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo16(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo17(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo18(final String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out; it also hands the
        // saved state to the framework for restoring.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_two; views in it become reachable through findViewById only from
        // here on.
        this.setContentView(R.layout.activity_hello_two);
    }
}
