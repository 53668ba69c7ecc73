/*
 * Another Android screen built like the first stub: onCreate shows the layout app_second_stub.
 * Forty static showGreeting methods, independent of the screen and of each other, each print the
 * same line "Hello" to standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

/**
 * Extends the platform Activity directly and declares no fields, so when the screen is recreated
 * there is no state of its own to restore.
 */
public class SecondStubActivity extends Activity {
/**
 * The body ignores the String array parameter, so null, empty or long arrays all produce the same
 * single line.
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
/**
 * println writes the text plus the line separator and reports no failure to the caller, so there
 * is nothing to check after it.
 */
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
// Same body as the thirty-nine methods before it; changing the text here changes only this
// method's output.
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstance) {
// Must run before setContentView; the base class prepares the window, and the platform fails the
// launch if this call is missing.
super.onCreate(savedInstance);
// The id comes from the R class in the imported package, so this layout must exist in that
// package's resources or the build fails.
setContentView(R.layout.app_second_stub);
}
}
