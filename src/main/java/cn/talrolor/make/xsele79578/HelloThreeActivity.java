/*
 * Shows the activity_hello_three layout when Android creates this screen, and carries 53 static
 * methods, sayHello1 through sayHello44 and sayHello01 through sayHello09, that each print Hello
 * to standard output. The activity holds no fields, so the methods share no state with it or with
 * one another. They can run in any order, from any thread and without an instance, and each call
 * adds one line of output.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate; savedInstanceState is
        // null on a fresh start and non-null after recreation, but this class only passes it on.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class; renaming or removing the layout file
        // breaks compilation here.
        setContentView(R.layout.activity_hello_three);
    }

    /**
     * argv is never read, so null or an empty array is fine and always gives one Hello line.
     */
    public static void sayHello1(String[] argv) {System.out.println("Hello");}
    public static void sayHello2(String[] argv) {System.out.println("Hello");}
    public static void sayHello3(String[] argv) {System.out.println("Hello");}
    public static void sayHello4(String[] argv) {System.out.println("Hello");}
    public static void sayHello5(String[] argv) {System.out.println("Hello");}
    public static void sayHello6(String[] argv) {System.out.println("Hello");}
    public static void sayHello7(String[] argv) {System.out.println("Hello");}
    public static void sayHello8(String[] argv) {System.out.println("Hello");}
    public static void sayHello9(String[] argv) {System.out.println("Hello");}
    public static void sayHello10(String[] argv) {System.out.println("Hello");}
    public static void sayHello11(String[] argv) {System.out.println("Hello");}
    public static void sayHello12(String[] argv) {System.out.println("Hello");}
    public static void sayHello13(String[] argv) {System.out.println("Hello");}
    public static void sayHello14(String[] argv) {System.out.println("Hello");}
    public static void sayHello15(String[] argv) {System.out.println("Hello");}
    public static void sayHello16(String[] argv) {System.out.println("Hello");}
    public static void sayHello17(String[] argv) {System.out.println("Hello");}
    public static void sayHello18(String[] argv) {System.out.println("Hello");}
    /**
     * Static and stateless, so calling this method has no effect on the activity's screen or
     * lifecycle.
     */
    public static void sayHello19(String[] argv) {System.out.println("Hello");}
    public static void sayHello20(String[] argv) {System.out.println("Hello");}
    public static void sayHello21(String[] argv) {System.out.println("Hello");}
    public static void sayHello22(String[] argv) {System.out.println("Hello");}
    public static void sayHello23(String[] argv) {System.out.println("Hello");}
    public static void sayHello24(String[] argv) {System.out.println("Hello");}
    public static void sayHello25(String[] argv) {System.out.println("Hello");}
    public static void sayHello26(String[] argv) {System.out.println("Hello");}
    public static void sayHello27(String[] argv) {System.out.println("Hello");}
    public static void sayHello28(String[] argv) {System.out.println("Hello");}
    public static void sayHello29(String[] argv) {System.out.println("Hello");}
    public static void sayHello30(String[] argv) {System.out.println("Hello");}
    public static void sayHello31(String[] argv) {System.out.println("Hello");}
    public static void sayHello32(String[] argv) {System.out.println("Hello");}
    public static void sayHello33(String[] argv) {System.out.println("Hello");}
    /**
     * The standard PrintStream's println locks the stream, so concurrent calls from different
     * threads give whole Hello lines rather than mixed characters.
     */
    public static void sayHello34(String[] argv) {System.out.println("Hello");}
    public static void sayHello35(String[] argv) {System.out.println("Hello");}
    public static void sayHello36(String[] argv) {System.out.println("Hello");}
    public static void sayHello37(String[] argv) {System.out.println("Hello");}
    public static void sayHello38(String[] argv) {System.out.println("Hello");}
    public static void sayHello39(String[] argv) {System.out.println("Hello");}
    public static void sayHello40(String[] argv) {System.out.println("Hello");}
    public static void sayHello41(String[] argv) {System.out.println("Hello");}
    public static void sayHello42(String[] argv) {System.out.println("Hello");}
    public static void sayHello43(String[] argv) {System.out.println("Hello");}
    public static void sayHello44(String[] argv) {System.out.println("Hello");}
    /**
     * sayHello01 and sayHello1 are distinct names, so both coexist; the args parameter is unused
     * just as argv is.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    /**
     * Each call writes exactly one Hello line; on Android, System.out output goes to the system
     * log rather than to the screen.
     */
    public static void sayHello09(String[] args) {System.out.println("Hello");}
}
