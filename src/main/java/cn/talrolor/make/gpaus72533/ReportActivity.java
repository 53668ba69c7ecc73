/*
 * An Android Activity that shows one layout when the system creates it, plus static methods that
 * each print the same fixed greeting to standard output. The static methods touch no instance or
 * field, so they run without any Activity existing and in any order. Their argument array is never
 * read, so null or empty input is accepted. Only onCreate takes part in the Activity lifecycle,
 * and the framework calls it rather than application code.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity, it has to be declared in the app manifest to be launched, and the framework
 * creates its instances rather than code calling new.
 */
public class ReportActivity extends Activity {
    public static void printReport01(String[] args) {
        // On Android, System.out is routed to the system log rather than a console, so this line
        // shows up in logcat output.
        System.out.println("Hello");
    }

    public static void printReport02(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport03(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport04(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport05(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport06(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport07(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport08(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport09(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport10(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport11(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport12(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport13(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport14(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport15(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport16(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport17(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport18(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport19(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport20(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so calling it through the class or through an instance gives the same result and
     * never involves the Activity's window or views.
     */
    public static void printReport22(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport23(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport24(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport25(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport26(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport27(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport28(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport29(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport30(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport31(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport32(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport33(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport34(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport35(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport36(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport37(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time an instance is created, including recreation after a configuration change. On
     * recreation, savedInstanceState carries the earlier saved state; on a first launch it is
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_report layout from its generated resource ID and makes it the
        // window content, so views from that layout can only be looked up after this line.
        setContentView(R.layout.activity_report);
    }
}
