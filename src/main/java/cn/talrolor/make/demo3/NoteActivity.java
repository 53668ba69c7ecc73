/*
 * Sets one fixed layout when Android creates the activity, and otherwise offers forty-eight static
 * methods that each print the same word to standard output. The methods read neither fields nor
 * their argument, so they share no state with the activity or each other. Any of them can be
 * called first, repeatedly, or from code that never starts the activity, always with the same
 * one-line result.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class NoteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its setup before anything else here; Android throws if onCreate
        // finishes without this call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the resource class imported from another package, so that
        // layout must be present there for this class to compile.
        setContentView(R.layout.app_lbtjk31066);
    }

    /**
     * The parameter is never used: null, an empty array and a long array behave alike.
     */
    public static void showNote01(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote02(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote03(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote04(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote05(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote06(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote07(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote08(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output goes to the system log, so this text never appears inside the
     * layout set in onCreate.
     */
    public static void showNote10(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote11(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote12(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote13(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote14(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote15(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote16(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote17(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote18(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote19(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote20(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote21(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote22(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote23(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A failed write does not reach the caller, because PrintStream records errors in its
     * checkError flag instead of throwing, so the call still returns normally.
     */
    public static void showNote25(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote26(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote27(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote28(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote29(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote30(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote31(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote32(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote33(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote34(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote35(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote36(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote37(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote38(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Concurrent calls each write a whole line because println locks the stream, but the order of
     * lines from different threads is not fixed.
     */
    public static void showNote40(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote41(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote42(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote43(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote44(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote45(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote46(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Since every method prints the identical word, the output alone cannot show which of the
     * forty-eight ran.
     */
    public static void showNote48(String[] args) {
        System.out.println("Hello");
    }

}
