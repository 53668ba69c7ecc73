package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
        
    }
	/**
	 * The args parameter is never read, so null or an empty array is fine. Each call writes one
	 * "Hello" line to standard output, which Android routes to logcat rather than the screen.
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
	}
}
