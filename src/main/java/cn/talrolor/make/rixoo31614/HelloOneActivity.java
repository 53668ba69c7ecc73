/*
 * Sets up an Android screen and carries a group of print helpers that have nothing to do with it.
 * The activity inflates one layout resource when the platform creates it. Alongside it are
 * twenty-two static methods that each write the same fixed greeting as one line on standard
 * output. None of them reads or writes any field, so they can be called in any order, and the
 * activity never has to be created first.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform builds instances of this Activity subclass and calls onCreate itself; the static
 * members below work without any instance.
 */
public class HelloOneActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line, which println ends with the platform line separator.
	 */
	public static void printHelloName01(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName02(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName03(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName04(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName05(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName06(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName07(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName08(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName09(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName10(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName11(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName12(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName13(String[]args){
		System.out.println("Hello");
	}
	/**
	 * Same output as every sibling; the output goes to whatever stream System.out points at when
	 * the call runs, so a System.setOut call elsewhere redirects it.
	 */
	public static void printHelloName14(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName15(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName16(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName17(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName18(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName19(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName20(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName21(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName22(String[]args){
		System.out.println("Hello");
	}
    /**
     * super.onCreate must run before setContentView, because the platform requires the superclass
     * call; the view tree comes from the app_hello_one layout id, which is resolved at build time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
