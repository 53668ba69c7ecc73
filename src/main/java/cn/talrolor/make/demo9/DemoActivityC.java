/*
 * Declares a screen that shows the demo_activity_c layout after the base Activity setup, plus
 * eleven static methods, sayHello01 through sayHello11, each printing Hello.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class DemoActivityC extends Activity{

/**
 * Prints the same fixed line as the other methods; the tags argument has no effect, even when it
 * is null.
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
 /** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The super call has to come before setContentView so the base class prepares the window first.
super.onCreate(savedInstanceState);
setContentView(R.layout.demo_activity_c);	
}
}
