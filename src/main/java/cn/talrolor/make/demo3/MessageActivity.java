/*
 * Shows one fixed layout when Android creates the activity and, apart from that, provides
 * thirty-two static methods that each write the same word plus a line separator to standard
 * output. No method reads a field or its argument, so calls never affect one another or the
 * screen, and their order does not matter. The activity instance and its lifecycle play no part in
 * them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework checks that the base class ran its setup and throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the resource class imported from another package; views in it
        // exist only after this call, so any lookup of them belongs below it.
        setContentView(R.layout.app_pneka98627);
    }

    /**
     * args is ignored, so passing null is accepted and no element is checked.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods hold no activity reference and cannot change its views; their
     * only effect is text on standard output.
     */
    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println on the shared stream is synchronized, so concurrent calls from several threads each
     * write a whole line, though which line comes first is not fixed.
     */
    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

}
