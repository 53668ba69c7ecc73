/*
 * Combines an Android Activity whose only lifecycle work is showing the activity_hello layout with
 * a set of static helpers that each print Hello to standard output. The helpers are printHello01
 * to 06, sayHello1 to 33 and sayHelloOne to sayHelloNine. They share no state with the activity or
 * with each other, and they ignore their array argument. They can run without any activity
 * instance, while onCreate runs only when the Android framework creates the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework rather than with new, so the static helpers are
 * the only members usable without a running activity.
 */
public class HelloActivity extends Activity {
	 

	 /**
	  * Prints Hello as one line through System.out; on Android that stream goes to the system log
	  * rather than the screen, so nothing appears in the layout.
	  */
	 public static void printHello01(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello02(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello03(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello04(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello05(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello06(String[] args) {
     System.out.println("Hello");
 }
	 /**
	  * Same output as printHello01; the sayHello and printHello families differ only in name, so
	  * any of them may be called in place of another.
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
	  * These named variants call their parameter strs instead of args, which has no effect because
	  * it is never read.
	  */
	 public static void sayHelloOne(String[] strs) {
     System.out.println("Hello");
 }
	 public static void sayHelloTwo(String[] strs) {
     System.out.println("Hello");
 }
	 public static void sayHelloThree(String[] strs) {
     System.out.println("Hello");
 }
	 public static void sayHelloFour(String[] strs) {
     System.out.println("Hello");
 }
	 public static void sayHelloFive(String[] strs) {
     System.out.println("Hello");
 }
	 public static void sayHelloSix(String[] strs) {
     System.out.println("Hello");
 }
	 public static void sayHelloSeven(String[] strs) {
     System.out.println("Hello");
 }
	 public static void sayHelloEight(String[] strs) {
     System.out.println("Hello");
 }
	 public static void sayHelloNine(String[] strs) {
     System.out.println("Hello");
 }
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be made, because Android throws SuperNotCalledException if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout resource and makes it the activity's content; the
        // R.layout id is generated from that layout file at build time, so renaming the file means
        // changing this reference.
        setContentView(R.layout.activity_hello);
    }
}
