/*
 * An Android screen that shows the layout resource app_hello_b when it is created, plus many
 * static helpers that each write the line Hello to standard output. The helpers read neither their
 * args array nor any field, so they share no state. They can be called without creating the
 * Activity, from any thread and in any order. onCreate runs only when the system starts this
 * Activity, and it does not call any of the helpers. Method names such as sayHello1 repeat across
 * sibling classes, but they are separate static methods, each bound to its own class.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
	/**
	 * Writes Hello and a newline through System.out; the args parameter is ignored, so passing
	 * null cannot cause an exception here. The remaining showHelloB methods are identical in
	 * effect.
	 */
	public static void showHelloB1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each sayHello method in this class prints the same Hello line and ignores args. A static
	 * call such as HelloActivityB.sayHello1(null) works without an Activity instance or Android
	 * context.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");

	}

	/**
	 * Behaves exactly like the earlier sayHello methods; the numbering carries no meaning in the
	 * code, since none of these methods calls another.
	 */
	public static void sayHello32(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello36(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello37(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello38(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello39(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello40(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello41(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello42(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello43(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello44(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello45(String[] args){
		System.out.println("Hello");

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before this class does its own setup: the base Activity restores any saved
		// instance state, and the framework fails the launch with SuperNotCalledException if it is
		// omitted.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_b as the window content. The layout is chosen at compile time through
		// the imported R class, and no view from it is looked up or changed afterwards.
		setContentView(R.layout.app_hello_b);
	}
}
