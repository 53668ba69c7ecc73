/*
 * Declares a screen that, when Android creates it, runs the base Activity setup and then shows the
 * demo_activity_a layout. It also declares forty-five static methods, sayHello01 through
 * sayHello45, and each one writes the line Hello to standard output. These methods share no state
 * with the screen or with each other. They can be called in any order, any number of times,
 * without an instance, and whether or not the activity exists. Nothing in this class calls them;
 * only onCreate runs as part of the activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class DemoActivityA extends Activity{

/**
 * Writes Hello followed by a line separator; on Android, System.out goes to logcat, not to the
 * screen. The tags array is not read, so null, an empty array or any contents give the same
 * output.
 */
public static void sayHello01(String[] tags){
System.out.println("Hello");
}
public static void sayHello02(String[] tags){
System.out.println("Hello");
}
public static void sayHello03(String[] tags){
System.out.println("Hello");
}
public static void sayHello04(String[] tags){
System.out.println("Hello");
}
public static void sayHello05(String[] tags){
System.out.println("Hello");
}
public static void sayHello06(String[] tags){
System.out.println("Hello");
}
public static void sayHello07(String[] tags){
System.out.println("Hello");
}
public static void sayHello08(String[] tags){
System.out.println("Hello");
}
public static void sayHello09(String[] tags){
System.out.println("Hello");
}
public static void sayHello10(String[] tags){
System.out.println("Hello");
}
public static void sayHello11(String[] tags){
System.out.println("Hello");
}
/**
 * Behaves exactly like sayHello01. The text is a literal repeated in each method rather than a
 * shared constant, so changing the message means editing each copy.
 */
public static void sayHello12(String[] tags){
System.out.println("Hello");
}
public static void sayHello13(String[] tags){
System.out.println("Hello");
}
public static void sayHello14(String[] tags){
System.out.println("Hello");
}
public static void sayHello15(String[] tags){
System.out.println("Hello");
}
public static void sayHello16(String[] tags){
System.out.println("Hello");
}
public static void sayHello17(String[] tags){
System.out.println("Hello");
}
public static void sayHello18(String[] tags){
System.out.println("Hello");
}
public static void sayHello19(String[] tags){
System.out.println("Hello");
}
public static void sayHello20(String[] tags){
System.out.println("Hello");
}
public static void sayHello21(String[] tags){
System.out.println("Hello");
}
public static void sayHello22(String[] tags){
System.out.println("Hello");
}
public static void sayHello23(String[] tags){
System.out.println("Hello");
}
public static void sayHello24(String[] tags){
System.out.println("Hello");
}
public static void sayHello25(String[] tags){
System.out.println("Hello");
}
public static void sayHello26(String[] tags){
System.out.println("Hello");
}
public static void sayHello27(String[] tags){
System.out.println("Hello");
}
public static void sayHello28(String[] tags){
System.out.println("Hello");
}
public static void sayHello29(String[] tags){
System.out.println("Hello");
}
public static void sayHello30(String[] tags){
System.out.println("Hello");
}
public static void sayHello31(String[] tags){
System.out.println("Hello");
}
public static void sayHello32(String[] tags){
System.out.println("Hello");
}
public static void sayHello33(String[] tags){
System.out.println("Hello");
}
public static void sayHello34(String[] tags){
System.out.println("Hello");
}
public static void sayHello35(String[] tags){
System.out.println("Hello");
}
public static void sayHello36(String[] tags){
System.out.println("Hello");
}
public static void sayHello37(String[] tags){
System.out.println("Hello");
}
public static void sayHello38(String[] tags){
System.out.println("Hello");
}
public static void sayHello39(String[] tags){
System.out.println("Hello");
}
public static void sayHello40(String[] tags){
System.out.println("Hello");
}
public static void sayHello41(String[] tags){
System.out.println("Hello");
}
public static void sayHello42(String[] tags){
System.out.println("Hello");
}
public static void sayHello43(String[] tags){
System.out.println("Hello");
}
public static void sayHello44(String[] tags){
System.out.println("Hello");
}
public static void sayHello45(String[] tags){
System.out.println("Hello");
}
 /** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run first, because the platform throws SuperNotCalledException if an Activity skips the
// super call. savedInstanceState is null on a fresh start and holds the saved state after
// recreation.
super.onCreate(savedInstanceState);
// Inflates demo_activity_a from the app's generated R class in cn.apppark.demoapp and makes it the
// window content. A resource ID that does not exist fails at compile time, while a malformed
// layout throws here at runtime.
setContentView(R.layout.demo_activity_a);	
}
}
