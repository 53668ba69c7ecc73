/*
 * Gives an Android screen that, once the base class has run its creation step, shows the
 * app_greeting_three layout. It also holds thirty-five static helpers, printHello1 to
 * printHello35, and each one writes the word Hello and a line break to standard output. The
 * helpers share no state with the activity or with each other, so the order of calls and how often
 * they run make no difference. Showing the layout needs an instance started by the framework, but
 * the helpers need neither an instance nor a started activity.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the static helpers and onCreate have nothing to pass between
 * them.
 */
public class GreetingActivityThree extends Activity {

    /**
     * Prints Hello through System.out.println, which adds the line separator. The parameter is
     * ignored, so null or an empty array gives the same output.
     */
    public static void printHello1(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello2(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello3(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello4(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello5(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello6(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello7(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello8(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello9(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello10(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello11(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello12(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello13(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello14(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello15(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello16(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello17(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello18(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello19(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello20(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello21(String argument[]){
        System.out.println("Hello");
    }
    /**
     * The numbering continues past printHello21, the last helper GreetingActivityOne has. Code
     * that calls only printHello1 to printHello21 compiles against either class, but printHello22
     * and higher exist only here and in GreetingActivityTwo, which stops at printHello33.
     */
    public static void printHello22(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello23(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello24(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello25(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello26(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello27(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello28(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello29(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello30(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello31(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello32(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello33(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello34(String argument[]){
        System.out.println("Hello");
    }
    /**
     * This is the highest-numbered helper in this class, and it behaves exactly like printHello1.
     */
    public static void printHello35(String argument[]){
        System.out.println("Hello");
    }
    /**
     * Runs on each new instance. savedInstanceState is null on a first launch and non-null when
     * the framework recreates the activity, and either way it goes only to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the base Activity finish its setup; returning without it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the layout resource app_greeting_three
        // must exist for this to compile.
        setContentView(R.layout.app_greeting_three);
    }
}
