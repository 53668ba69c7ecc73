/*
 * An Android screen whose runtime work is all in onCreate, which shows the layout resource
 * app_first_stub. The forty-nine static showGreeting methods share no state with the screen or
 * with each other. Each one writes the same line, "Hello", to standard output whenever it is
 * called, in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

/**
 * The platform creates this Activity and calls onCreate, so it needs a public no-argument
 * constructor; here that is the default one the language supplies.
 */
public class FirstStubActivity extends Activity {
/**
 * Static, so it runs without an Activity instance. args is never read, so null or an empty array
 * gives the same result, and nothing is returned.
 */
public static void showGreeting01(String[] args) {
System.out.println("Hello");
}
public static void showGreeting02(String[] args) {
System.out.println("Hello");
}
public static void showGreeting03(String[] args) {
System.out.println("Hello");
}
public static void showGreeting04(String[] args) {
System.out.println("Hello");
}
public static void showGreeting05(String[] args) {
System.out.println("Hello");
}
public static void showGreeting06(String[] args) {
System.out.println("Hello");
}
/**
 * println writes "Hello" followed by the platform line separator, so calling this twice gives two
 * lines.
 */
public static void showGreeting07(String[] args) {
System.out.println("Hello");
}
public static void showGreeting08(String[] args) {
System.out.println("Hello");
}
public static void showGreeting09(String[] args) {
System.out.println("Hello");
}
public static void showGreeting10(String[] args) {
System.out.println("Hello");
}
public static void showGreeting11(String[] args) {
System.out.println("Hello");
}
public static void showGreeting12(String[] args) {
System.out.println("Hello");
}
public static void showGreeting13(String[] args) {
System.out.println("Hello");
}
public static void showGreeting14(String[] args) {
System.out.println("Hello");
}
public static void showGreeting15(String[] args) {
System.out.println("Hello");
}
public static void showGreeting16(String[] args) {
System.out.println("Hello");
}
public static void showGreeting17(String[] args) {
System.out.println("Hello");
}
public static void showGreeting18(String[] args) {
System.out.println("Hello");
}
public static void showGreeting19(String[] args) {
System.out.println("Hello");
}
public static void showGreeting20(String[] args) {
System.out.println("Hello");
}
public static void showGreeting21(String[] args) {
System.out.println("Hello");
}
public static void showGreeting22(String[] args) {
System.out.println("Hello");
}
public static void showGreeting23(String[] args) {
System.out.println("Hello");
}
public static void showGreeting24(String[] args) {
System.out.println("Hello");
}
public static void showGreeting25(String[] args) {
System.out.println("Hello");
}
public static void showGreeting26(String[] args) {
System.out.println("Hello");
}
public static void showGreeting27(String[] args) {
System.out.println("Hello");
}
public static void showGreeting28(String[] args) {
System.out.println("Hello");
}
public static void showGreeting29(String[] args) {
System.out.println("Hello");
}
public static void showGreeting30(String[] args) {
System.out.println("Hello");
}
public static void showGreeting31(String[] args) {
System.out.println("Hello");
}
public static void showGreeting32(String[] args) {
System.out.println("Hello");
}
public static void showGreeting33(String[] args) {
System.out.println("Hello");
}
public static void showGreeting34(String[] args) {
System.out.println("Hello");
}
public static void showGreeting35(String[] args) {
System.out.println("Hello");
}
public static void showGreeting36(String[] args) {
System.out.println("Hello");
}
public static void showGreeting37(String[] args) {
System.out.println("Hello");
}
public static void showGreeting38(String[] args) {
System.out.println("Hello");
}
public static void showGreeting39(String[] args) {
System.out.println("Hello");
}
public static void showGreeting40(String[] args) {
System.out.println("Hello");
}
public static void showGreeting41(String[] args) {
System.out.println("Hello");
}
public static void showGreeting42(String[] args) {
System.out.println("Hello");
}
public static void showGreeting43(String[] args) {
System.out.println("Hello");
}
public static void showGreeting44(String[] args) {
System.out.println("Hello");
}
public static void showGreeting45(String[] args) {
System.out.println("Hello");
}
public static void showGreeting46(String[] args) {
System.out.println("Hello");
}
public static void showGreeting47(String[] args) {
System.out.println("Hello");
}
public static void showGreeting48(String[] args) {
System.out.println("Hello");
}
public static void showGreeting49(String[] args) {
// Last of the identical greeting methods. Nothing in this class looks them up by name or number.
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstance) {
// savedInstance is null on a first launch and holds saved state when the screen is recreated; it
// is passed on unchanged. This call must come first, because the base class sets up the window and
// the platform fails the launch if it is skipped.
super.onCreate(savedInstance);
// Inflates the layout by its generated resource id and makes it the whole content of the screen,
// so renaming the layout file means changing this id too.
setContentView(R.layout.app_first_stub);
}
}
