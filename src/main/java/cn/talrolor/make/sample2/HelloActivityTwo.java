/*
 * Activity that displays the app_hello_two layout when created, with thirty-seven static sayHello
 * methods beside it. Each of those methods prints Hello on its own line to standard output and
 * keeps no state. The static methods are independent of the activity and of each other, so they
 * can run in any order and without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

	 /**
	  * Writes Hello plus a line separator via println. Returns nothing and declares no checked
	  * exception.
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

	 /**
	  * Each println on System.out is synchronized, so concurrent calls never split one line.
	  */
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

	 /**
	  * Like the rest, this leaves nothing behind, so calling it twice just prints two lines.
	  */
	 public static void sayHello37(String[] args) {
        System.out.println("Hello");
    } 



	/**
	 * Called by the framework on creation or recreation. The bundle is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Activity reports an error if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		// 加载布局管理器
		setContentView(R.layout.app_hello_two);
	}


}
