package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class follows the same pattern as HelloActivity. Twenty-five static methods print one fixed
 * word without needing an instance, and they ignore their arguments, so null is accepted. onCreate
 * is the only lifecycle hook and binds the screen to its own layout.
 */
public class GreetingActivity extends Activity {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		// Each body holds its own copy of the literal. Changing the word in one method leaves the
		// other twenty-four unchanged.
		System.out.println("Hello");
	}

	/**************
	 * 方法2
	 * @param args
	 */
	public static void print2(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法3
	 * @param args
	 */
	public static void print3(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法4
	 * @param args
	 */
	public static void print4(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法5
	 * @param args
	 */
	public static void print5(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法6
	 * @param args
	 */
	public static void print6(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法7
	 * @param args
	 */
	public static void print7(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法8
	 * @param args
	 */
	public static void print8(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法9
	 * @param args
	 */
	public static void print9(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法10
	 * @param args
	 */
	public static void print10(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法11
	 * @param args
	 */
	public static void print11(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法12
	 * @param args
	 */
	public static void print12(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法13
	 * @param args
	 */
	public static void print13(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法14
	 * @param args
	 */
	public static void print14(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法15
	 * @param args
	 */
	public static void print15(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法16
	 * @param args
	 */
	public static void print16(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法17
	 * @param args
	 */
	public static void print17(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法18
	 * @param args
	 */
	public static void print18(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法19
	 * @param args
	 */
	public static void print19(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法20
	 * @param args
	 */
	public static void print20(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法21
	 * @param args
	 */
	public static void print21(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法22
	 * @param args
	 */
	public static void print22(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法23
	 * @param args
	 */
	public static void print23(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法24
	 * @param args
	 */
	public static void print24(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法25
	 * @param args
	 */
	public static void print25(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call must run, or the framework throws when the activity starts. It also
		// precedes setContentView so the window exists first. savedInstanceState is null on first
		// creation and is passed through as is.
		super.onCreate(savedInstanceState);
		// The layout id resolves against the R class in cn.apppark.app. A missing or renamed
		// layout fails compilation here.
		setContentView(R.layout.activity_greeting);
	}

}
