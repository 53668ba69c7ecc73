/*
 * An Android screen that, when the system creates it, runs the framework's setup and then shows
 * the app_hello_two layout. Next to it are thirty-five numbered static methods, each writing the
 * same greeting line to standard output. The printing methods do not depend on the activity's
 * lifecycle or on each other, so any of them can be called in any order without first creating the
 * screen. Each one leaves its args parameter unread, so the argument passed has no effect on what
 * is printed.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the only state this screen holds is what the framework Activity keeps.
 */
public class HelloActivityTwo extends Activity {

    /**
     * All the printHello methods below share this body. Editing the greeting in only some of them
     * would make otherwise interchangeable calls print different text.
     */
    public static void printHello1(String[] args) {
        // Each call writes one line, made of the text and the platform line separator, to standard
        // output; nothing is returned and nothing is drawn on screen.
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

    /**
     * The last of the numbered series, which runs from 1 to 35 with no gaps.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation and on recreation. The bundle is handed up and nothing more
     * is read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the base class must happen, or the framework throws once this callback
        // returns; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the app_hello_two layout as the window content, using the R class from the
        // cn.apppark.app package. The layout must exist in that package's resources for this line
        // to compile.
        setContentView(R.layout.app_hello_two);
    }
}
