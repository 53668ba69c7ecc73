/*
 * Declares a screen that shows the demo_activity_b layout once created. It also has thirteen
 * static methods, sayHello01 through sayHello13, that write Hello to standard output whatever
 * argument they get.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class DemoActivityB extends Activity{

/**
 * Static and stateless, so it can be called without creating the activity, in any order, and with
 * a null tags array.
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
public static void sayHello12(String[] tags){
System.out.println("Hello");
}
public static void sayHello13(String[] tags){
System.out.println("Hello");
}
 /** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Uses demo_activity_b, so this screen's content is separate from the A, C and D layouts.
setContentView(R.layout.demo_activity_b);	
}
}
