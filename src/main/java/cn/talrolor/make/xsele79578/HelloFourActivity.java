/*
 * Shows the activity_hello_four layout when Android creates this screen, and carries 26 static
 * methods, sayHello1, sayHello2 and sayHello01 through sayHello24, that each print Hello to
 * standard output. None of them shares state with the activity or with each other, so they can be
 * called in any order, from any class, without an instance.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate; savedInstanceState is
        // only passed on, and it is null on a fresh start but not after the screen is recreated.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, so renaming or deleting the layout file
        // makes this line fail to compile.
        setContentView(R.layout.activity_hello_four);
    }

    public static void sayHello1(String[] argv) {System.out.println("Hello");}
    public static void sayHello2(String[] argv) {System.out.println("Hello");}
    /**
     * sayHello01 and sayHello1 are different names, so both exist side by side; the args parameter
     * is ignored just as argv is above.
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
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    /**
     * Each call writes exactly one Hello line; on Android, System.out output goes to the system
     * log rather than to the screen.
     */
    public static void sayHello24(String[] args) {System.out.println("Hello");}
}
