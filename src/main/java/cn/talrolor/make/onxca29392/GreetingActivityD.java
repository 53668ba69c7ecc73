/*
 * Defines an Android Activity that shows the app_greeting_d layout and twenty static methods that
 * each print Hello on a line of their own. The methods and the onCreate callback stay separate:
 * launching the screen prints nothing, and the helpers run without any activity instance or
 * lifecycle state.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {
	 /**
	  * Any args value, null included, gives the same single line of output.
	  */
	 public static void sayHello01(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello02(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello03(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello04(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello05(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello06(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello07(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello08(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello09(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello10(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello11(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello12(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello13(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello14(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello15(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello16(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello17(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello18(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello19(String[] args) {
	System.out.println("Hello");
}
	/**
	 * This is the last of the helpers; like the rest it returns void, so callers get no signal
	 * beyond the printed line.
	 */
	public static void sayHello20(String[] args) {
	System.out.println("Hello");
}
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  // Calling the superclass first lets Activity restore any saved state and lets the platform
	  // confirm the call was made; if it is omitted, the launch fails.
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.app_greeting_d);
	}
}
