/*
 * An Android screen that, when created, inflates the layout resource app_hello_a, plus a set of
 * static methods that each print the fixed line Hello to standard output. None of these methods
 * reads its args parameter or touches any field, so they share no state, need no Activity instance
 * and can be called in any order, any number of times, with the same output. The only lifecycle
 * work is in onCreate. On Android, System.out output normally goes to logcat rather than to any
 * console.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
	/**
	 * Prints Hello followed by a line separator and returns. The args array is never read, so
	 * null, empty or any contents give the same result. The other showHelloA methods behave the
	 * same way.
	 */
	public static void showHelloA1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the showHelloA methods: one Hello line, args ignored. The sayHello names
	 * also appear in other classes of this package, so callers must qualify them with the class
	 * name, for example HelloActivityA.sayHello1(null).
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the Activity base implementation to run during onCreate; if an
		// override skips it, Android throws SuperNotCalledException. Calling it first restores
		// state the framework saved in savedInstanceState before this class does its own setup.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_a layout and makes it this window's content. The resource id
		// comes from the R class of another package, so renaming or removing that layout breaks
		// compilation here.
		setContentView(R.layout.app_hello_a);
	}
}
