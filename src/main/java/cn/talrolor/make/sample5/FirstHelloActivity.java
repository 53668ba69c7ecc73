/*
 * Defines an Android screen whose only lifecycle work is showing the app_first_hello layout when
 * the activity is created. Alongside it sit forty-four static methods that each print the same
 * fixed greeting to standard output. These methods touch no activity state and need no instance,
 * so they can run before, during or entirely apart from the screen's lifecycle. The framework
 * drives onCreate; nothing here calls it directly.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Extends the plain platform Activity rather than a compatibility base class, so only framework
 * lifecycle and window methods are inherited.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Prints the literal followed by a line separator through System.out. The args array is not
     * consulted, so passing null changes nothing. None of these static methods reads or writes any
     * member of the activity.
     */
    public static void printHelloLine01(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine02(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine03(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine04(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine05(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine06(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine07(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine08(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine09(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine10(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine11(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine12(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine13(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine14(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine15(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine16(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine17(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine18(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine19(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine20(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine21(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine22(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine23(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine24(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine25(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine26(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine27(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine28(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine29(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine30(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine31(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine32(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine33(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine34(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine35(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine36(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine37(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine38(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine39(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine40(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine41(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine42(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine43(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine44(String[] args) { System.out.println("Hello"); }
    /**
     * The framework invokes this hook once for each activity instance it creates. That includes a
     * new instance built after a configuration change or a process restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform throws SuperNotCalledException when the
        // base onCreate is skipped. The base method also restores fragment state from
        // savedInstanceState, which is null on first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R class of the cn.apppark.mainapp
        // package. Doing this in onCreate means the views already exist when
        // onRestoreInstanceState later restores their saved state. A missing layout fails at
        // compile time, because the R constant would not exist.
        setContentView(R.layout.app_first_hello);
    }
}
