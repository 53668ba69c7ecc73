/*
 * Defines an Android screen that shows a fixed layout resource when created, alongside many static
 * methods that each print the same fixed line to standard output. The static printers ignore their
 * argument and never touch the activity instance, so they run without the screen existing; the
 * screen's only behaviour is in onCreate.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance and has no access to views or the
     * layout.
     */
    public static void printDetail1(String[] args) {
    System.out.println("Hello");
}
public static void printDetail2(String[] args) {
    System.out.println("Hello");
}
public static void printDetail3(String[] args) {
    System.out.println("Hello");
}
public static void printDetail4(String[] args) {
    System.out.println("Hello");
}
public static void printDetail5(String[] args) {
    System.out.println("Hello");
}
public static void printDetail6(String[] args) {
    System.out.println("Hello");
}
public static void printDetail7(String[] args) {
    System.out.println("Hello");
}
public static void printDetail8(String[] args) {
    System.out.println("Hello");
}
public static void printDetail9(String[] args) {
    System.out.println("Hello");
}
public static void printDetail10(String[] args) {
    System.out.println("Hello");
}
public static void printDetail11(String[] args) {
    System.out.println("Hello");
}
public static void printDetail12(String[] args) {
    System.out.println("Hello");
}
public static void printDetail13(String[] args) {
    System.out.println("Hello");
}
public static void printDetail14(String[] args) {
    System.out.println("Hello");
}
public static void printDetail15(String[] args) {
    System.out.println("Hello");
}
public static void printDetail16(String[] args) {
    System.out.println("Hello");
}
public static void printDetail17(String[] args) {
    System.out.println("Hello");
}
public static void printDetail18(String[] args) {
    System.out.println("Hello");
}
public static void printDetail19(String[] args) {
    System.out.println("Hello");
}
public static void printDetail20(String[] args) {
    System.out.println("Hello");
}
public static void printDetail21(String[] args) {
    System.out.println("Hello");
}
public static void printDetail22(String[] args) {
    System.out.println("Hello");
}
public static void printDetail23(String[] args) {
    System.out.println("Hello");
}
public static void printDetail24(String[] args) {
    System.out.println("Hello");
}
public static void printDetail25(String[] args) {
    System.out.println("Hello");
}
public static void printDetail26(String[] args) {
    System.out.println("Hello");
}
public static void printDetail27(String[] args) {
    System.out.println("Hello");
}
    
    @Override
	protected void onCreate(Bundle icicle) {
		// Android requires the superclass call; skipping it makes the framework throw when
		// onCreate returns.
		super.onCreate(icicle);
		// Inflates the layout referenced by the R class of another package and makes it the
		// content view; views inside it can be looked up only after this line.
		setContentView(R.layout.app_byqpy43621);
	}
}
