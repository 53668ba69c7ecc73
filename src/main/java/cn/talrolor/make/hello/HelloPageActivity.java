/*
 * An Android Activity that, on creation, calls the framework's onCreate and then sets its content
 * from the activity_hello_page layout. It also declares 15 static methods, each of which prints
 * "Hello" to standard output, ignores its args array and uses no instance state. The static
 * methods can therefore run without the activity existing and in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {

    /**
     * All 15 printHello methods here produce identical output, and args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this during the lifecycle. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because the platform throws when an Activity subclass
        // skips it and it also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // The resource id is taken from cn.apppark.app.R, so the layout must exist in that
        // resource set for this to compile.
        setContentView(R.layout.activity_hello_page);
    }
}
