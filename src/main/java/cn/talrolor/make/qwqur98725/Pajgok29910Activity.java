/*
 * Shows one layout when the system creates this Activity, and separately provides 35 static
 * methods that each print the same literal to System.out. Only onCreate takes part in the Activity
 * lifecycle. The printing methods read no fields and take nothing from their argument, so they can
 * be called from anywhere, in any order, without an instance.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * A plain framework Activity with no fields; all state it has comes from the base class.
 */
public class Pajgok29910Activity extends Activity {
    /**
     * args is never read: null, an empty array or a populated one all print the same single line.
     */
    public static void printWelcome01(String[] args) {
        // Being a literal, the value is fixed at compile time and cannot be null. The JVM interns
        // it, so repeated calls reuse one String.
        String welcome01 = "Hello";
        // One call writes the text plus a line separator. On Android this output lands in the
        // system log.
        System.out.println(welcome01);
    }

    public static void printWelcome02(String[] args) {
        String welcome02 = "Hello";
        System.out.println(welcome02);
    }

    public static void printWelcome03(String[] args) {
        String welcome03 = "Hello";
        System.out.println(welcome03);
    }

    public static void printWelcome04(String[] args) {
        String welcome04 = "Hello";
        System.out.println(welcome04);
    }

    public static void printWelcome05(String[] args) {
        String welcome05 = "Hello";
        System.out.println(welcome05);
    }

    public static void printWelcome06(String[] args) {
        String welcome06 = "Hello";
        System.out.println(welcome06);
    }

    public static void printWelcome07(String[] args) {
        String welcome07 = "Hello";
        System.out.println(welcome07);
    }

    public static void printWelcome08(String[] args) {
        String welcome08 = "Hello";
        System.out.println(welcome08);
    }

    public static void printWelcome09(String[] args) {
        String welcome09 = "Hello";
        System.out.println(welcome09);
    }

    /**
     * Out of numeric order relative to its neighbours, but the behaviour is identical.
     */
    public static void printWelcome36(String[] args) {
        String welcome36 = "Hello";
        System.out.println(welcome36);
    }

    public static void printWelcome11(String[] args) {
        String welcome11 = "Hello";
        System.out.println(welcome11);
    }

    public static void printWelcome12(String[] args) {
        String welcome12 = "Hello";
        System.out.println(welcome12);
    }

    public static void printWelcome13(String[] args) {
        String welcome13 = "Hello";
        System.out.println(welcome13);
    }

    public static void printWelcome14(String[] args) {
        String welcome14 = "Hello";
        System.out.println(welcome14);
    }

    public static void printWelcome15(String[] args) {
        String welcome15 = "Hello";
        System.out.println(welcome15);
    }

    public static void printWelcome16(String[] args) {
        String welcome16 = "Hello";
        System.out.println(welcome16);
    }

    public static void printWelcome17(String[] args) {
        String welcome17 = "Hello";
        System.out.println(welcome17);
    }

    public static void printWelcome18(String[] args) {
        String welcome18 = "Hello";
        System.out.println(welcome18);
    }

    public static void printWelcome37(String[] args) {
        String welcome37 = "Hello";
        System.out.println(welcome37);
    }

    public static void printWelcome38(String[] args) {
        String welcome38 = "Hello";
        System.out.println(welcome38);
    }

    public static void printWelcome21(String[] args) {
        String welcome21 = "Hello";
        System.out.println(welcome21);
    }

    public static void printWelcome22(String[] args) {
        String welcome22 = "Hello";
        System.out.println(welcome22);
    }

    public static void printWelcome23(String[] args) {
        String welcome23 = "Hello";
        System.out.println(welcome23);
    }

    public static void printWelcome24(String[] args) {
        String welcome24 = "Hello";
        System.out.println(welcome24);
    }

    public static void printWelcome39(String[] args) {
        String welcome39 = "Hello";
        System.out.println(welcome39);
    }

    public static void printWelcome26(String[] args) {
        String welcome26 = "Hello";
        System.out.println(welcome26);
    }

    public static void printWelcome27(String[] args) {
        String welcome27 = "Hello";
        System.out.println(welcome27);
    }

    public static void printWelcome28(String[] args) {
        String welcome28 = "Hello";
        System.out.println(welcome28);
    }

    public static void printWelcome29(String[] args) {
        String welcome29 = "Hello";
        System.out.println(welcome29);
    }

    public static void printWelcome30(String[] args) {
        String welcome30 = "Hello";
        System.out.println(welcome30);
    }

    public static void printWelcome40(String[] args) {
        String welcome40 = "Hello";
        System.out.println(welcome40);
    }

    public static void printWelcome41(String[] args) {
        String welcome41 = "Hello";
        System.out.println(welcome41);
    }

    public static void printWelcome33(String[] args) {
        String welcome33 = "Hello";
        System.out.println(welcome33);
    }

    public static void printWelcome34(String[] args) {
        String welcome34 = "Hello";
        System.out.println(welcome34);
    }

    /**
     * Final printing method; nothing in onCreate depends on it or on any of the others.
     */
    public static void printWelcome35(String[] args) {
        String welcome35 = "Hello";
        System.out.println(welcome35);
    }

    /**
     * Invoked by the framework for every new instance, including the one rebuilt after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is required; the framework throws if it is missing. It
        // also receives the saved state, which is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of the imported package. The referenced layout
        // must be defined in those resources, and it replaces any existing content view of the
        // window.
        setContentView(R.layout.app_rksjx96754);
    }
}
