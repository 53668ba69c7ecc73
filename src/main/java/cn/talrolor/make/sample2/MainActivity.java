/*
 * Shows the main screen layout when Android creates the activity and exposes 38 static helpers
 * that each print the same greeting line to standard output. The helpers share no state with the
 * activity or with each other and need no instance, so they can be called while no activity
 * exists; on Android, standard output is routed to the system log.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its setup before a view is
        // attached; savedInstanceState is null on a first launch and is only forwarded.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported generated R class and must exist there or the file
        // will not compile.
        setContentView(R.layout.app_main);
    }

    /**
     * The people array is not consulted, so null, empty or any length prints the same single line;
     * for example, one call writes Hello plus a line separator.
     */
    public static void sayHelloMain01(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain02(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain03(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain04(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain05(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain06(String[] people) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other sayHelloMain method, so a log showing two Hello lines
     * cannot tell which two of the helpers ran.
     */
    public static void sayHelloMain07(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain08(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain09(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain10(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain11(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain12(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain13(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain14(String[] people) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println locks the stream, so calls from several threads give whole lines, though
     * their order follows thread timing.
     */
    public static void sayHelloMain15(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain16(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain17(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain18(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain19(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain20(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain21(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain22(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain23(String[] people) {
        System.out.println("Hello");
    }

    /**
     * No value is returned and no field changes; the only effect is one write to System.out, which
     * System.setOut can redirect.
     */
    public static void sayHelloMain24(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain25(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain26(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain27(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain28(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain29(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain30(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain31(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain32(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain33(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain34(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain35(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain36(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloMain37(String[] people) {
        System.out.println("Hello");
    }

    /**
     * The last helper behaves the same as sayHelloMain01, so adding another would need no change
     * elsewhere in this class.
     */
    public static void sayHelloMain38(String[] people) {
        System.out.println("Hello");
    }

}
