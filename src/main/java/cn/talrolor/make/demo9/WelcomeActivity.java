/*
 * Shows the app_welcome layout when the Android framework creates the activity, and holds many
 * static methods that each print the same Hello line to standard output. The printWelcome,
 * printHello and sayHello series ignore their argument, return nothing and share no state. They
 * work without an instance and in any order. onCreate is the only method that deals with the
 * activity's lifecycle and views.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class reuses method names such as printHello01 and sayHello1 that other classes in the
 * package also declare. Those static methods belong to separate classes, so callers must name the
 * class to choose between them.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is ignored, so null or any array gives the same single Hello line through System.out.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printWelcome1; every variant holds its own copy of the literal.
     */
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No printWelcome method calls another, so changing one leaves the rest of the series
     * untouched.
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printWelcome series, numbered 1 to 43 without gaps.
     */
    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a zero-padded printHello series, 01 to 23, that prints the same Hello line as the
     * printWelcome methods. printHello10 and later keep two digits without padding.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * Still the same body as printHello01; the numbers are only part of the names and are never
     * read by the code.
     */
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

    /**
     * Last of the printHello series in this class.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only sayHello method in this class; it prints the same line as every other static method
     * here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState goes to the parent
     * without being read, so restoring the activity does not change which layout appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; the Android Activity class throws an exception if the
        // parent onCreate is never called.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the generated R class in the cn.apppark.app package and sets
        // it as the activity's full content view.
        setContentView(R.layout.app_welcome);
    }
}
