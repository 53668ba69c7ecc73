package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inflates activity_fourth_hello. Its 16 static sayHello methods print "Hello" and ignore args, so
 * null is accepted.
 */
public class FourthHelloActivity extends Activity {
	public static void sayHello01(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of setContentView, because the framework throws if super.onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_hello);
    }
}
