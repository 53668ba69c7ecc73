/*
 * Declares a screen that, on creation, calls the base onCreate and then shows the demo_activity_d
 * layout. It also has twenty-five static methods, sayHello01 through sayHello25, that each print
 * Hello to standard output. The methods hold no fields and touch no views, so they work the same
 * whether or not the activity is running.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class DemoActivityD extends Activity{

/**
 * Prints one line per call, so two calls print Hello twice; nothing is remembered between calls.
 * tags may be null.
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
/**
 * The last method of the series; it behaves the same as sayHello01.
 */
public static void sayHello25(String[] tags){
System.out.println("Hello");
}
 /** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout comes from demo_activity_d, so renaming that resource means updating this reference
// too.
setContentView(R.layout.demo_activity_d);	
}
}
