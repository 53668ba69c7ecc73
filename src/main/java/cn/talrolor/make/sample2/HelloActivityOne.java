/*
 * Activity that shows the app_hello_one layout when the framework creates it, with nothing else
 * run at start-up. Alongside it sit forty-five static sayHello methods, sayHello1 through
 * sayHello45, each with the same one-line body. None of them reads or writes any field or touches
 * the activity, so they can be called in any order, from any class, with no instance and no
 * lifecycle state. The activity side and the static side share no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

	 /**
	  * println writes Hello followed by the platform line separator to System.out. No value is
	  * returned and no checked exception is declared, so callers need no handling.
	  */
	 public static void sayHello1(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello2(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello3(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello4(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello5(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello6(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello7(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello8(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello9(String[] args) {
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

	 /**
	  * PrintStream synchronizes each println, so one call's line is never split, though lines from
	  * concurrent callers may appear in any order.
	  */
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

	 /**
	  * Calling the same method twice prints two identical lines. Nothing is cached or counted
	  * between calls.
	  */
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



	/**
	 * The framework calls this on first launch and on every recreation. savedInstanceState is null
	 * on first launch and otherwise holds earlier saved state, which here only reaches the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity raises an error if a subclass's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);
		// 加载布局管理器
		setContentView(R.layout.app_hello_one);
	}


}
