/*
 * An Android activity that, on creation, shows the app_hello layout, alongside 74 static helpers
 * that each print "Hello" on its own line to standard output. The helpers fall into four name
 * runs: printHello1 to printHello38, sayHello1 to sayHello25, printHello01 to printHello09, and
 * printHello39 to printHello49. All four runs have the same body. None of the helpers reads its
 * argument or any field, so their results do not depend on call order, on the activity lifecycle,
 * or on each other. onCreate is the only instance method, and it sets up the screen in the order
 * the platform requires.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates instances of this class. The static methods need no instance and hold no
 * state between calls.
 */
public class HelloActivity extends Activity {

    /**
     * args is ignored, so any value, including null, gives one line of "Hello" per call.
     */
    public static void printHello1(String[] args) {
        // Output goes to whatever System.out refers to at the moment of the call. If a test
        // redirects it with System.setOut, that test can capture this line.
        System.out.println("Hello");
    }

    //这是hello2
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    //这是hello3
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    //这是hello4
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    //这是hello5
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    //这是hello6
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    //这是hello7
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    //这是hello8
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    //这是hello9
    public static void printHello9(String[] args) {
        // Like its neighbours, printHello9 differs only in name. The number in the name has no
        // effect on what is printed.
        System.out.println("Hello");
    }

    //这是hello10
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    //这是hello11
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    //这是hello12
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    //这是hello13
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    //这是hello14
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    //这是hello15
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    //这是hello16
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    //这是hello17
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    //这是hello18
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    //这是hello19
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    //这是hello20
    public static void printHello20(String[] args) {
        // Calling this twice prints two lines, because nothing here remembers an earlier call or
        // suppresses a repeat.
        System.out.println("Hello");
    }

    //这是hello21
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    //这是hello22
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    //这是hello23
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    //这是hello24
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    //这是hello25
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    //这是hello26
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    //这是hello27
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    //这是hello28
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    //这是hello29
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    //这是hello30
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    //这是hello31
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    //这是hello32
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    //这是hello33
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    //这是hello34
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    //这是hello35
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    //这是hello36
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    //这是hello37
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    //这是hello38
    public static void printHello38(String[] args) {
        // This is the last method of the first printHello run. Numbering picks up again at
        // printHello39 further down, and printHello01 to printHello09 sit in between.
        System.out.println("Hello");
    }

    /**
     * sayHello1 here and sayHello1 in GreetingActivity are separate static methods. A caller has
     * to qualify each one by its class, and importing both statically would make the bare name
     * ambiguous.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // Its output is identical to every printHello method in this class, so swapping one name
        // for another at a call site changes nothing visible.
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
        // The sayHello run ends here with 25 methods, which is more than the 3 sayHello methods in
        // GreetingActivity.
        System.out.println("Hello");
    }

    /**
     * printHello01 is a different identifier from printHello1, so both can exist side by side
     * without overloading. Renaming either one to the other's name would fail to compile, because
     * the two share the same String[] signature.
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

    /**
     * As with the rest, args is not inspected, so passing null causes no exception here.
     */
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

    /**
     * This starts a second range, printHello39 to printHello49, which continues the numbering
     * after printHello38 with the same one-line body.
     */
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
        // Each call is independent and returns nothing, so callers cannot observe success apart
        // from the printed line itself.
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] args) {
        // The last static helper before the lifecycle method. It prints the same line as all the
        // others.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else. Skipping it makes the platform
        // reject the activity, and it receives the saved state that is non-null after a
        // recreation.
        super.onCreate(savedInstanceState);
        // This sets app_hello as the content. It comes after super.onCreate so that the window
        // exists, and views from this layout can only be found after it.
        setContentView(R.layout.app_hello);

    }
}
