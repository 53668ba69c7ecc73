/*
 * Shows the activity_hello_two layout when Android creates this screen, and carries 49 static
 * methods, sayHello1 through sayHello5 and sayHello01 through sayHello44, that each print Hello to
 * standard output. The activity declares no fields, so none of these methods reads or changes
 * anything shared. They need no instance and can be called in any order and any number of times,
 * each adding one line of output.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate; savedInstanceState is
        // only handed on, since the class has no state of its own to restore.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class; if that layout file is renamed, this line
        // stops compiling.
        setContentView(R.layout.activity_hello_two);
    }

    /**
     * argv is never read, so any array, including null or an empty one, gives the same single
     * Hello line.
     */
    public static void sayHello1(String[] argv) {System.out.println("Hello");}
    public static void sayHello2(String[] argv) {System.out.println("Hello");}
    public static void sayHello3(String[] argv) {System.out.println("Hello");}
    public static void sayHello4(String[] argv) {System.out.println("Hello");}
    public static void sayHello5(String[] argv) {System.out.println("Hello");}
    /**
     * sayHello01 and sayHello1 are different names, so both are declared without clashing; args is
     * ignored in the same way.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    /**
     * Static and stateless, so it can run before any HelloTwoActivity exists and never touches its
     * layout.
     */
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}
    public static void sayHello34(String[] args) {System.out.println("Hello");}
    public static void sayHello35(String[] args) {System.out.println("Hello");}
    public static void sayHello36(String[] args) {System.out.println("Hello");}
    public static void sayHello37(String[] args) {System.out.println("Hello");}
    public static void sayHello38(String[] args) {System.out.println("Hello");}
    public static void sayHello39(String[] args) {System.out.println("Hello");}
    public static void sayHello40(String[] args) {System.out.println("Hello");}
    public static void sayHello41(String[] args) {System.out.println("Hello");}
    public static void sayHello42(String[] args) {System.out.println("Hello");}
    public static void sayHello43(String[] args) {System.out.println("Hello");}
    /**
     * println adds the line separator, so each call gives exactly one Hello line; on Android this
     * text appears in the system log.
     */
    public static void sayHello44(String[] args) {System.out.println("Hello");}
}
