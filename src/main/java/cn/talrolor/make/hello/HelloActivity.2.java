package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods do not touch the activity instance, so they can run before onCreate or
 * with no activity at all.
 */
public class HelloActivity extends Activity {
	   /**
	    * args is never read; null or empty input gives the same single line.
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
public static void printHello17(String[] args) {
    System.out.println("Hello");
}
public static void printHello18(String[] args) {
    System.out.println("Hello");
}
    
    /**
     * On a fresh launch icicle is null; on re-creation it carries the saved state. super.onCreate
     * must run first, because Activity throws if a subclass skips it.
     */
    @Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout is set after super.onCreate so the window exists when the view tree is
		// inflated.
		setContentView(R.layout.app_tmwup83889);
	}
}
