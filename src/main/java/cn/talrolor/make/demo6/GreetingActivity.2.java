package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same structure as HelloActivity, with app_greeting in place of app_hello and 32 print methods
 * instead of 8.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call first so the framework can restore saved state. savedInstanceState is null on a
        // fresh start and non-null after recreation; this class reads neither.
        super.onCreate(savedInstanceState);
        // The ID comes from cn.apppark.app.R, not from this package, so app_greeting must be
        // defined in the resources that generate that R class.
        setContentView(R.layout.app_greeting);
        
    }
	/**
	 * The printHello methods are static, so they need no Activity instance or Context. They ignore
	 * args, so null is accepted, and each prints one "Hello" line to standard output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}	public static void printHello2(String[] args){
		System.out.println("Hello");
	}	public static void printHello3(String[] args){
		System.out.println("Hello");
	}	public static void printHello4(String[] args){
		System.out.println("Hello");
	}	public static void printHello5(String[] args){
		System.out.println("Hello");
	}	public static void printHello6(String[] args){
		System.out.println("Hello");
	}	public static void printHello7(String[] args){
		System.out.println("Hello");
	}	public static void printHello8(String[] args){
		System.out.println("Hello");
	}	public static void printHello9(String[] args){
		System.out.println("Hello");
	}	public static void printHello10(String[] args){
		System.out.println("Hello");
	}	public static void printHello11(String[] args){
		System.out.println("Hello");
	}	public static void printHello12(String[] args){
		System.out.println("Hello");
	}	public static void printHello13(String[] args){
		System.out.println("Hello");
	}	public static void printHello14(String[] args){
		System.out.println("Hello");
	}	public static void printHello15(String[] args){
		System.out.println("Hello");
	}	public static void printHello16(String[] args){
		System.out.println("Hello");
	}	public static void printHello17(String[] args){
		System.out.println("Hello");
	}	public static void printHello18(String[] args){
		System.out.println("Hello");
	}	public static void printHello19(String[] args){
		System.out.println("Hello");
	}	public static void printHello20(String[] args){
		System.out.println("Hello");
	}	public static void printHello21(String[] args){
		System.out.println("Hello");
	}	public static void printHello22(String[] args){
		System.out.println("Hello");
	}	public static void printHello23(String[] args){
		System.out.println("Hello");
	}	public static void printHello24(String[] args){
		System.out.println("Hello");
	}	public static void printHello25(String[] args){
		System.out.println("Hello");
	}	public static void printHello26(String[] args){
		System.out.println("Hello");
	}	public static void printHello27(String[] args){
		System.out.println("Hello");
	}	public static void printHello28(String[] args){
		System.out.println("Hello");
	}	public static void printHello29(String[] args){
		System.out.println("Hello");
	}	public static void printHello30(String[] args){
		System.out.println("Hello");
	}	public static void printHello31(String[] args){
		System.out.println("Hello");
	}	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
}
