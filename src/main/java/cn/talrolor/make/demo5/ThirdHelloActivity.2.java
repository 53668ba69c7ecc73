package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inflates activity_third_hello and has 24 static sayHello methods that share no state with the
 * activity.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * args is not read, so any value, including null, prints one "Hello" line.
	 */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, because Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_hello);
    }
}
