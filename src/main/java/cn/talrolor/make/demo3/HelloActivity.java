/*
 * An Android screen whose only lifecycle work is in onCreate. onCreate hands the saved state to
 * Activity and then inflates one layout resource from the imported R class. Next to it sit many
 * static methods that each print the same fixed line to standard output and return. They read no
 * parameter, share no fields and touch no Activity instance, so they can be called in any order,
 * with or without the screen running. The printing methods and onCreate do not call one another.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because the class extends Activity, the framework creates its instances and drives onCreate. The
 * static members below need no instance, so calling them neither requires a screen to exist nor
 * starts one.
 */
public class HelloActivity extends Activity {
    /**
     * The parameter matches the shape of a Java entry point, but the JVM only starts at a method
     * named main, so it will not start here. args is not read, so null, an empty array or any
     * contents all print the same line.
     */
    public static void sayHello01(String[] args) {
        // On Android, standard output goes to the system log rather than a console, so this line
        // appears in logcat under the System.out tag.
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
    /**
     * Nothing is returned and nothing happens beyond the printed line, so a caller has no result
     * to check.
     */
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
    /**
     * A failing output stream is not reported to the caller. PrintStream does not throw
     * IOException; it records the error in a flag that System.out.checkError() reads.
     */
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
    /**
     * Each call prints exactly one line, because println adds the platform line separator after
     * the text. Three calls give three separate Hello lines.
     */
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
     * Java compares whole identifiers, so printHello1 and printHello01 further down are distinct
     * methods. Removing one leaves the other callable.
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
    /**
     * Takes the same String[] as the sayHello methods and prints the same text, so moving a call
     * between the two groups changes nothing in the output.
     */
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
    /**
     * The parameter is named abc here instead of args. A parameter name is not part of the
     * signature, so callers pass the array the same way and the body ignores it either way.
     */
    public static void printHello01(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello02(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello03(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello04(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello05(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello06(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello07(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello08(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello09(String[]abc) {
        System.out.println("Hello");
    }
    /**
     * The numbers 10 to 20 are already taken by the printHello10-style methods above. Declaring
     * printHello10(String[] abc) would not compile, because a different parameter name does not
     * make a distinct signature.
     */
    public static void printHello21(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello22(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello23(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello24(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello25(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello26(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello27(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello28(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello29(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello30(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello31(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello32(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello33(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello34(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello35(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello36(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello37(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello38(String[]abc) {
        System.out.println("Hello");
    }
    public static void printHello39(String[]abc) {
        System.out.println("Hello");
    }
    /**
     * Every printing method in this class emits the identical string, so the output cannot show
     * which one ran. Only the number of lines shows how many calls happened.
     */
    public static void printHello40(String[]abc) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an override of onCreate skips
        // the superclass call. savedInstanceState is null on a fresh launch and non-null when the
        // screen is re-created; it is passed on unchanged in both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id from cn.apppark.app.R and makes it the
        // screen's content. If the resource is renamed or removed, this reference no longer
        // compiles.
        setContentView(R.layout.app_lsnba75912);
    }
}
