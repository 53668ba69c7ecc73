package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_hello_three layout. The static print methods are independent of any instance and
 * keep no state, so they can be called from anywhere, repeatedly, in any order.
 */
public class HelloThreeActivity extends Activity {

	/**
	 * Output does not depend on args, so null or an empty array is accepted. The line goes to
	 * standard output, which Android routes to the log rather than the screen.
	 */
	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first. Android throws if an override omits it, and it
		// restores saved state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Views from app_hello_three are only available after this call.
		setContentView(R.layout.app_hello_three);
	}
}
