/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * framework's setup and then shows the app_main layout. Alongside it sit forty-eight static
 * methods, sayHello01 through sayHello39 and sayHello1 through sayHello9, each printing the same
 * fixed word to standard output and ignoring its argument. These methods do not touch the Activity
 * instance or its views, so they can be called without one and in any order.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework, not application code, creates instances of this class and calls onCreate
 * when it starts the Activity.
 */
public class HelloActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log by default rather than to a terminal, so
     * the word printed here shows up in logcat.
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
    /**
     * args is not read, so null or an empty array works as well as any other value; the printed
     * word never changes.
     */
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
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The String str[] form declares the same String[] type as args in the methods above. Only the
     * parameter name and method name differ, and sayHello1 is a separate method from sayHello01.
     */
    public static void sayHello1(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String str[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String str[]) {
        // The last of the second group; being static, it has no access to the Activity's state and
        // cannot affect what onCreate shows.
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle), so a signature typo fails to compile instead of adding a method
     * the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a fresh
        // start and holds the saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout through its ID in the imported R class and makes it the
        // Activity's content view, replacing any content set earlier.
        setContentView(R.layout.app_main);
    }
}
