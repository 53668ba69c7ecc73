/*
 * Shows the app_overview layout when Android creates this activity. It also carries thirty-three
 * static printHello methods that print "Hello" and share nothing with the activity's lifecycle or
 * with each other.
 */
package cn.talrolor.make.mdcar58152;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances of this class itself, so the class needs a public no-argument
 * constructor, which Java supplies here because none is declared.
 */
public class OverviewActivity extends Activity {
/**
 * Static and stateless, so calling it before, during or after the activity exists prints the same
 * single line.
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

    /**
     * Output goes to standard output, not to the layout, so none of these methods changes what the
     * screen displays.
     */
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

    /**
     * Last of the thirty-three; onCreate below invokes none of them.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, on the main thread, when the system creates the activity or
     * recreates it after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the framework restore saved view state; skipping this call
        // makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. app_overview must exist among
        // the resources of the cn.apppark.app R class, or the build fails.
        this.setContentView(R.layout.app_overview);
    }


}
