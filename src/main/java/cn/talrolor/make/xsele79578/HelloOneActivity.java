/*
 * Shows the activity_hello_one layout when Android creates this screen, and carries 36 static
 * methods, sayHello1 through sayHello27 and sayHello01 through sayHello09, that each print Hello
 * to standard output. The activity keeps no fields, so nothing links the layout to these methods.
 * Each method can be called without an instance, in any order and any number of times.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate; savedInstanceState is
        // only handed on, because the class declares no state of its own to restore.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class; if the layout file is renamed, this line
        // no longer compiles.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * argv is never read, so null, an empty array or any other array gives the same output.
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
    /**
     * Being static, this method never touches the activity's view or lifecycle and can run before
     * or without any HelloOneActivity existing.
     */
    public static void sayHello14(String[] argv) {System.out.println("Hello");}
    public static void sayHello15(String[] argv) {System.out.println("Hello");}
    public static void sayHello16(String[] argv) {System.out.println("Hello");}
    public static void sayHello17(String[] argv) {System.out.println("Hello");}
    public static void sayHello18(String[] argv) {System.out.println("Hello");}
    public static void sayHello19(String[] argv) {System.out.println("Hello");}
    public static void sayHello20(String[] argv) {System.out.println("Hello");}
    public static void sayHello21(String[] argv) {System.out.println("Hello");}
    public static void sayHello22(String[] argv) {System.out.println("Hello");}
    public static void sayHello23(String[] argv) {System.out.println("Hello");}
    public static void sayHello24(String[] argv) {System.out.println("Hello");}
    public static void sayHello25(String[] argv) {System.out.println("Hello");}
    public static void sayHello26(String[] argv) {System.out.println("Hello");}
    public static void sayHello27(String[] argv) {System.out.println("Hello");}
    /**
     * sayHello01 and sayHello1 are separate names, so both are declared without clashing; only the
     * parameter name differs, and args is ignored as well.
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
     * println adds the line separator, so each call produces exactly one Hello line; on Android
     * this text goes to the system log.
     */
    public static void sayHello09(String[] args) {System.out.println("Hello");}
}
