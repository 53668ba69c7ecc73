/*
 * An Android screen that, when created, forwards its saved state to the framework and then
 * displays one layout resource taken from the imported R class. It also declares two runs of
 * static methods, sayHello1 to sayHello46 and greetA01 to greetA47, and each of them prints the
 * same fixed line to standard output and returns. These methods share no fields with each other or
 * with the activity instance. They need no created activity and may be called in any order or from
 * any class that can see them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * 基础界面
 */
public class GreetingActivity extends Activity {

    /**
     * Because it is static and never reads java1, the result is the same whether the array is
     * null, empty or full: exactly one line on standard output.
     */
    public static void sayHello1(String[] java1) { System.out.println("Hello"); }

    public static void sayHello2(String[] java1) { System.out.println("Hello"); }

    public static void sayHello3(String[] java1) { System.out.println("Hello"); }

    public static void sayHello4(String[] java1) { System.out.println("Hello"); }

    public static void sayHello5(String[] java1) { System.out.println("Hello"); }

    public static void sayHello6(String[] java1) { System.out.println("Hello"); }

    public static void sayHello7(String[] java1) { System.out.println("Hello"); }

    public static void sayHello8(String[] java1) { System.out.println("Hello"); }

    public static void sayHello9(String[] java1) { System.out.println("Hello"); }

    public static void sayHello10(String[] java1) { System.out.println("Hello"); }

    public static void sayHello11(String[] java1) { System.out.println("Hello"); }

    public static void sayHello12(String[] java1) { System.out.println("Hello"); }

    /**
     * Each println call ends its text with the platform line separator. On Android, System.out
     * lines are routed to the system log rather than drawn into this screen's layout.
     */
    public static void sayHello13(String[] java1) { System.out.println("Hello"); }

    public static void sayHello14(String[] java1) { System.out.println("Hello"); }

    public static void sayHello15(String[] java1) { System.out.println("Hello"); }

    public static void sayHello16(String[] java1) { System.out.println("Hello"); }

    public static void sayHello17(String[] java1) { System.out.println("Hello"); }

    public static void sayHello18(String[] java1) { System.out.println("Hello"); }

    public static void sayHello19(String[] java1) { System.out.println("Hello"); }

    public static void sayHello20(String[] java1) { System.out.println("Hello"); }

    public static void sayHello21(String[] java1) { System.out.println("Hello"); }

    public static void sayHello22(String[] java1) { System.out.println("Hello"); }

    public static void sayHello23(String[] java1) { System.out.println("Hello"); }

    /**
     * No counter or flag is kept, so two calls print two identical lines, and no call changes what
     * any later call prints.
     */
    public static void sayHello24(String[] java1) { System.out.println("Hello"); }

    public static void sayHello25(String[] java1) { System.out.println("Hello"); }

    public static void sayHello26(String[] java1) { System.out.println("Hello"); }

    public static void sayHello27(String[] java1) { System.out.println("Hello"); }

    public static void sayHello28(String[] java1) { System.out.println("Hello"); }

    public static void sayHello29(String[] java1) { System.out.println("Hello"); }

    public static void sayHello30(String[] java1) { System.out.println("Hello"); }

    public static void sayHello31(String[] java1) { System.out.println("Hello"); }

    public static void sayHello32(String[] java1) { System.out.println("Hello"); }

    public static void sayHello33(String[] java1) { System.out.println("Hello"); }

    public static void sayHello34(String[] java1) { System.out.println("Hello"); }

    /**
     * All of these methods have the shape void (String[]). Any one of them can therefore be used
     * as a method reference wherever a Consumer<String[]> is expected.
     */
    public static void sayHello35(String[] java1) { System.out.println("Hello"); }

    public static void sayHello36(String[] java1) { System.out.println("Hello"); }

    public static void sayHello37(String[] java1) { System.out.println("Hello"); }

    public static void sayHello38(String[] java1) { System.out.println("Hello"); }

    public static void sayHello39(String[] java1) { System.out.println("Hello"); }

    public static void sayHello40(String[] java1) { System.out.println("Hello"); }

    public static void sayHello41(String[] java1) { System.out.println("Hello"); }

    public static void sayHello42(String[] java1) { System.out.println("Hello"); }

    public static void sayHello43(String[] java1) { System.out.println("Hello"); }

    public static void sayHello44(String[] java1) { System.out.println("Hello"); }

    public static void sayHello45(String[] java1) { System.out.println("Hello"); }

    /**
     * Last of the sayHello run; the greetA methods below behave the same way, differing only in
     * their names and in calling the ignored parameter args.
     */
    public static void sayHello46(String[] java1) { System.out.println("Hello"); }

    /** 问候输出 */
    public static void greetA01(String[] args) { System.out.println("Hello"); }

    /**
     * Prints the same line as the sayHello methods, and args is never read, so callers may pass
     * null.
     */
    public static void greetA02(String[] args) { System.out.println("Hello"); }

    public static void greetA03(String[] args) { System.out.println("Hello"); }

    public static void greetA04(String[] args) { System.out.println("Hello"); }

    public static void greetA05(String[] args) { System.out.println("Hello"); }

    public static void greetA06(String[] args) { System.out.println("Hello"); }

    public static void greetA07(String[] args) { System.out.println("Hello"); }

    public static void greetA08(String[] args) { System.out.println("Hello"); }

    public static void greetA09(String[] args) { System.out.println("Hello"); }

    public static void greetA10(String[] args) { System.out.println("Hello"); }

    public static void greetA11(String[] args) { System.out.println("Hello"); }

    public static void greetA12(String[] args) { System.out.println("Hello"); }

    public static void greetA13(String[] args) { System.out.println("Hello"); }

    /**
     * Throws nothing of its own; the only work is the single println, so an exception here could
     * come only from the output stream itself.
     */
    public static void greetA14(String[] args) { System.out.println("Hello"); }

    public static void greetA15(String[] args) { System.out.println("Hello"); }

    public static void greetA16(String[] args) { System.out.println("Hello"); }

    public static void greetA17(String[] args) { System.out.println("Hello"); }

    public static void greetA18(String[] args) { System.out.println("Hello"); }

    public static void greetA19(String[] args) { System.out.println("Hello"); }

    public static void greetA20(String[] args) { System.out.println("Hello"); }

    public static void greetA21(String[] args) { System.out.println("Hello"); }

    public static void greetA22(String[] args) { System.out.println("Hello"); }

    public static void greetA23(String[] args) { System.out.println("Hello"); }

    public static void greetA24(String[] args) { System.out.println("Hello"); }

    /**
     * Calling this before or after onCreate makes no difference, since it reads no activity state
     * and writes none.
     */
    public static void greetA25(String[] args) { System.out.println("Hello"); }

    public static void greetA26(String[] args) { System.out.println("Hello"); }

    public static void greetA27(String[] args) { System.out.println("Hello"); }

    public static void greetA28(String[] args) { System.out.println("Hello"); }

    public static void greetA29(String[] args) { System.out.println("Hello"); }

    public static void greetA30(String[] args) { System.out.println("Hello"); }

    public static void greetA31(String[] args) { System.out.println("Hello"); }

    public static void greetA32(String[] args) { System.out.println("Hello"); }

    public static void greetA33(String[] args) { System.out.println("Hello"); }

    public static void greetA34(String[] args) { System.out.println("Hello"); }

    public static void greetA35(String[] args) { System.out.println("Hello"); }

    /**
     * Output from these methods is not checked by any shown code, so changing the printed text
     * changes only what appears on standard output.
     */
    public static void greetA36(String[] args) { System.out.println("Hello"); }

    public static void greetA37(String[] args) { System.out.println("Hello"); }

    public static void greetA38(String[] args) { System.out.println("Hello"); }

    public static void greetA39(String[] args) { System.out.println("Hello"); }

    public static void greetA40(String[] args) { System.out.println("Hello"); }

    public static void greetA41(String[] args) { System.out.println("Hello"); }

    public static void greetA42(String[] args) { System.out.println("Hello"); }

    public static void greetA43(String[] args) { System.out.println("Hello"); }

    public static void greetA44(String[] args) { System.out.println("Hello"); }

    public static void greetA45(String[] args) { System.out.println("Hello"); }

    public static void greetA46(String[] args) { System.out.println("Hello"); }

    /**
     * PrintStream.println is synchronized, so calls made at the same time from several threads
     * each emit a whole line rather than interleaved characters.
     */
    public static void greetA47(String[] args) { System.out.println("Hello"); }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come before setContentView, and the framework throws if it is
        // missing; the bundle passes through without being read here.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; the resource id comes from R in
        // another package and must exist there for this to compile.
        setContentView(R.layout.app_rudmh81039);
    }
}
