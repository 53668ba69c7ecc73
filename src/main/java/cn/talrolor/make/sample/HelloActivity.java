/*
 * Shows the app_hello layout when the system creates this Activity, and carries a separate group
 * of static methods that each print Hello on its own line to System.out. The static methods read
 * no fields and call nothing in the Activity. They therefore work without an instance, before or
 * after onCreate, and from any thread that can reach System.out. There are 94 of them: printHello1
 * to printHello45 without padding, then sayHello01 to sayHello49 with two-digit suffixes. No
 * method depends on another or on call order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示 app_hello 布局的 Activity
 */
public class HelloActivity extends Activity {
    /**
     * Lifecycle entry point invoked by the system, not by application code. On a re-creation,
     * savedInstanceState carries the saved Bundle; on a first launch it is null. Either way it is
     * only handed to the superclass, since this Activity saves nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before the content view is set; skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello layout. The ID comes from the R
        // class in cn.apppark.app, so the layout must exist under that name in the app's resources
        // for this line to compile.
        setContentView(R.layout.app_hello);
    }
    
    /**
     * Prints Hello followed by a line separator through System.out. The args array is never read,
     * so passing null, an empty array or any strings gives the same single line, and the method
     * returns nothing.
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

/**
 * Identical to every other printHello method; which number a caller picks makes no difference to
 * the output.
 */
public static void printHello13(String[] args) {
    System.out.println("Hello");
}

public static void printHello14(String[] args) {
    System.out.println("Hello");
}

public static void printHello15(String[] args) {
    System.out.println("Hello");
}

public static void printHello16(String[] args) {
    System.out.println("Hello");
}

public static void printHello17(String[] args) {
    System.out.println("Hello");
}

public static void printHello18(String[] args) {
    System.out.println("Hello");
}

public static void printHello19(String[] args) {
    System.out.println("Hello");
}

public static void printHello20(String[] args) {
    System.out.println("Hello");
}

public static void printHello21(String[] args) {
    System.out.println("Hello");
}

public static void printHello22(String[] args) {
    System.out.println("Hello");
}

public static void printHello23(String[] args) {
    System.out.println("Hello");
}

public static void printHello24(String[] args) {
    System.out.println("Hello");
}

public static void printHello25(String[] args) {
    System.out.println("Hello");
}

public static void printHello26(String[] args) {
    System.out.println("Hello");
}

public static void printHello27(String[] args) {
    System.out.println("Hello");
}

public static void printHello28(String[] args) {
    System.out.println("Hello");
}

public static void printHello29(String[] args) {
    System.out.println("Hello");
}

public static void printHello30(String[] args) {
    System.out.println("Hello");
}

public static void printHello31(String[] args) {
    System.out.println("Hello");
}

public static void printHello32(String[] args) {
    System.out.println("Hello");
}

public static void printHello33(String[] args) {
    System.out.println("Hello");
}

public static void printHello34(String[] args) {
    System.out.println("Hello");
}

public static void printHello35(String[] args) {
    System.out.println("Hello");
}

public static void printHello36(String[] args) {
    System.out.println("Hello");
}

/**
 * Static, so it cannot reach the layout set in onCreate and leaves the Activity unchanged.
 */
public static void printHello37(String[] args) {
    System.out.println("Hello");
}

public static void printHello38(String[] args) {
    System.out.println("Hello");
}

public static void printHello39(String[] args) {
    System.out.println("Hello");
}

public static void printHello40(String[] args) {
    System.out.println("Hello");
}

public static void printHello41(String[] args) {
    System.out.println("Hello");
}

public static void printHello42(String[] args) {
    System.out.println("Hello");
}

public static void printHello43(String[] args) {
    System.out.println("Hello");
}

public static void printHello44(String[] args) {
    System.out.println("Hello");
}

/**
 * Ends the unpadded printHello series at 45; the sayHello series that follows numbers differently.
 */
public static void printHello45(String[] args) {
    System.out.println("Hello");
}

/**
 * Starts the sayHello series, named with two-digit suffixes, so the name is sayHello01 and not
 * sayHello1.
 */
public static void sayHello01(String[] args) {
    System.out.println("Hello");
}

public static void sayHello02(String[] args) {
    System.out.println("Hello");
}

public static void sayHello03(String[] args) {
    System.out.println("Hello");
}

public static void sayHello04(String[] args) {
    System.out.println("Hello");
}

public static void sayHello05(String[] args) {
    System.out.println("Hello");
}

public static void sayHello06(String[] args) {
    System.out.println("Hello");
}

public static void sayHello07(String[] args) {
    System.out.println("Hello");
}

public static void sayHello08(String[] args) {
    System.out.println("Hello");
}

public static void sayHello09(String[] args) {
    System.out.println("Hello");
}

public static void sayHello10(String[] args) {
    System.out.println("Hello");
}

public static void sayHello11(String[] args) {
    System.out.println("Hello");
}

public static void sayHello12(String[] args) {
    System.out.println("Hello");
}

public static void sayHello13(String[] args) {
    System.out.println("Hello");
}

public static void sayHello14(String[] args) {
    System.out.println("Hello");
}

/**
 * Writes one line per call. Calling it twice prints two Hello lines, since nothing records earlier
 * calls.
 */
public static void sayHello15(String[] args) {
    System.out.println("Hello");
}

public static void sayHello16(String[] args) {
    System.out.println("Hello");
}

public static void sayHello17(String[] args) {
    System.out.println("Hello");
}

public static void sayHello18(String[] args) {
    System.out.println("Hello");
}

public static void sayHello19(String[] args) {
    System.out.println("Hello");
}

public static void sayHello20(String[] args) {
    System.out.println("Hello");
}

public static void sayHello21(String[] args) {
    System.out.println("Hello");
}

public static void sayHello22(String[] args) {
    System.out.println("Hello");
}

public static void sayHello23(String[] args) {
    System.out.println("Hello");
}

public static void sayHello24(String[] args) {
    System.out.println("Hello");
}

public static void sayHello25(String[] args) {
    System.out.println("Hello");
}

public static void sayHello26(String[] args) {
    System.out.println("Hello");
}

public static void sayHello27(String[] args) {
    System.out.println("Hello");
}

public static void sayHello28(String[] args) {
    System.out.println("Hello");
}

public static void sayHello29(String[] args) {
    System.out.println("Hello");
}

public static void sayHello30(String[] args) {
    System.out.println("Hello");
}

public static void sayHello31(String[] args) {
    System.out.println("Hello");
}

public static void sayHello32(String[] args) {
    System.out.println("Hello");
}

public static void sayHello33(String[] args) {
    System.out.println("Hello");
}

public static void sayHello34(String[] args) {
    System.out.println("Hello");
}

public static void sayHello35(String[] args) {
    System.out.println("Hello");
}

public static void sayHello36(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints the same literal as the printHello methods; the two name series differ only in naming.
 */
public static void sayHello37(String[] args) {
    System.out.println("Hello");
}

public static void sayHello38(String[] args) {
    System.out.println("Hello");
}

public static void sayHello39(String[] args) {
    System.out.println("Hello");
}

public static void sayHello40(String[] args) {
    System.out.println("Hello");
}

public static void sayHello41(String[] args) {
    System.out.println("Hello");
}

public static void sayHello42(String[] args) {
    System.out.println("Hello");
}

public static void sayHello43(String[] args) {
    System.out.println("Hello");
}

public static void sayHello44(String[] args) {
    System.out.println("Hello");
}

public static void sayHello45(String[] args) {
    System.out.println("Hello");
}

public static void sayHello46(String[] args) {
    System.out.println("Hello");
}

public static void sayHello47(String[] args) {
    System.out.println("Hello");
}

public static void sayHello48(String[] args) {
    System.out.println("Hello");
}

/**
 * Last of the 49 sayHello methods and of the class; one Hello line per call, whatever args holds.
 */
public static void sayHello49(String[] args) {
    System.out.println("Hello");
}

}
