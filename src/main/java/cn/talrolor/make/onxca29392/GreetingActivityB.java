/*
 * Pairs an Android Activity that displays the app_greeting_b layout with forty-seven static
 * sayHello methods, each printing the word Hello on one line. The static methods and the lifecycle
 * callback do not call one another and share no fields, so creating the screen prints nothing, and
 * calling any sayHello method neither needs nor affects a running activity.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {
	 /**
	  * On Android, System.out output is routed to the device log under the System.out tag.
	  */
	 public static void sayHello01(String[] args) {
	System.out.println("Hello");
}
	/**
	 * The blank lines in this body are layout only; the method still prints one line and returns.
	 */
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
	/**
	 * No sayHello method reads args, so passing null does not throw.
	 */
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
	public static void sayHello20(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello21(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello22(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello23(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello24(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello25(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello26(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello27(String[] args) {

	System.out.println("Hello");



}
	/**
	 * Neighbouring methods have identical effects, so replacing a call to sayHello27 with
	 * sayHello28 changes nothing observable.
	 */
	public static void sayHello28(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello29(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello30(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello31(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello32(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello33(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello34(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello35(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello36(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello37(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello38(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello39(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello40(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello41(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello42(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello43(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello44(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello45(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello46(String[] args) {
	System.out.println("Hello");
}
	/**
	 * This is the last static helper before the lifecycle override; onCreate does not invoke it,
	 * so the screen shows its layout without printing.
	 */
	public static void sayHello47(String[] args) {
	System.out.println("Hello");
}
	
	 /**
	  * Runs when the system creates the activity; savedInstanceState is null on first launch and
	  * holds saved state after recreation, but this method only forwards it to the superclass.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates app_greeting_b and makes it the activity's whole content view; a later
	        // setContentView call would replace this hierarchy entirely.
	        setContentView(R.layout.app_greeting_b);
	    }
	
}
