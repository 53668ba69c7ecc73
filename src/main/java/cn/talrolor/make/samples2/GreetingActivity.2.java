package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static print helpers need no instance, so they can run before or without this activity being
 * created, and they never touch its views or state.
 */
public class GreetingActivity extends Activity {
	/**
	 * temp is never read, so null, an empty array or any length is accepted. All printMessage
	 * methods here print the same line, so calling one instead of another changes nothing in the
	 * output.
	 */
	public static void printMessage01(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage02(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage03(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage04(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage05(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage06(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage07(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage08(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage09(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage10(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage11(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage12(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage13(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage14(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage15(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage16(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage17(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage18(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage19(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage20(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage21(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage22(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage23(String[] temp) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // it was not. savedInstanceState is null on a fresh launch and is only passed through
        // here.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R rather than this package, so activity_greeting
        // must exist in that module's resources.
        setContentView(R.layout.activity_greeting);
    }
}
