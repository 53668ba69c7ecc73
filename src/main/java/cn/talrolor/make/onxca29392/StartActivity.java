/*
 * Shows the app_start layout when the Android framework creates this activity, and also carries
 * thirty-eight static methods with identical bodies that each print the word Hello to standard
 * output. The static methods need no activity instance and share no state with onCreate, so they
 * can be called before, after or without the activity being created. On Android, text written to
 * System.out goes to the system log rather than to the screen.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity, so instances are created by the system and get their content
 * only through the onCreate override.
 */
public class StartActivity extends Activity {
/**
 * Prints Hello plus a line separator; strarr is never read, so null or an empty array is accepted
 * with no change to the output.
 */
public static void printStart01(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }

public static void printStart02(String[] strarr) {

    // The literal is interned, so every call shares one String object and allocates nothing for
    // the text.
    String msg="Hello";
    System.out.println(msg);
}
public static void printStart03(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart04(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart05(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart06(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart07(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart08(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart09(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart10(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart11(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart12(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart13(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart14(String[] strarr) {
 	
     // System.out is read at each call, so a stream set through System.setOut afterwards receives
     // later lines.
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart15(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart16(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart17(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart18(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart19(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart20(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart21(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart22(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart23(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart24(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart25(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart26(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart27(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart28(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart29(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }

/**
 * Same effect as the other printStart methods; a write error is swallowed by PrintStream and only
 * visible through checkError.
 */
public static void printStart30(String[] strarr) {

    String msg="Hello";
    System.out.println(msg);
}
public static void printStart31(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart32(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart33(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart34(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart35(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart36(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart37(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printStart38(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
	
	/**
	 * Runs when the activity is created; savedInstanceState is null on a fresh start and holds
	 * earlier saved state when the activity is being recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that Activity.onCreate ran and
        // throws SuperNotCalledException if it did not, and this call also restores saved view
        // state.
        super.onCreate(savedInstanceState); 
        // Inflates the app_start layout and makes it this activity's view hierarchy, so views
        // inside it exist only after this call returns.
        setContentView(R.layout.app_start); 	    
    }

}
