/*
 * A screen that loads the layout resource app_hello_c in onCreate, alongside static helpers that
 * each print Hello to standard output. The helpers share no state, ignore their arguments and need
 * no instance, so calling them in any order gives identical output. The Activity lifecycle and the
 * helpers are independent: neither calls the other.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
	/**
	 * Prints Hello on its own line; args is unused, so an empty or null array behaves the same.
	 * The other showHelloC methods do the same.
	 */
	public static void showHelloC1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same one-line Hello output as the showHelloC methods; qualify it as HelloActivityC.sayHello1
	 * because sibling classes declare the same name.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called, and it runs before the layout is set so that saved
		// state is restored first.
		super.onCreate(savedInstanceState);
		// Sets app_hello_c as this Activity's content view; after this the window shows that
		// layout and nothing else is configured.
		setContentView(R.layout.app_hello_c);
	}
}
