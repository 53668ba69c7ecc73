package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance, so they work before or without onCreate.
 * Only onCreate touches the layout.
 */
public class GreetingActivity extends Activity {
/**
 * strarr is never read, so a null or empty array prints the same text.
 */
public static void printGreeting01(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting02(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting03(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting04(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting05(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting06(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting07(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting08(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting09(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting10(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting11(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting12(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting13(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting14(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting15(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting16(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting17(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting18(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting19(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting20(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting21(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting22(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting23(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting24(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting25(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting26(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting27(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
public static void printGreeting28(String[] strarr) {
	
    String msg="Hello";
    System.out.println(msg);
}
	
	/**
	 * On a first launch savedInstanceState is null. After a recreation it carries the saved state,
	 * and passing it to super lets the framework restore view state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super is required: the framework throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState); 
        // The layout id comes from cn.apppark.app.R, not from this package, so app_greeting must
        // be declared in the resources that generate that class.
        setContentView(R.layout.app_greeting); 	    
    }

}
