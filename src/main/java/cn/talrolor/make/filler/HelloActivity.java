package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends Activity, but its print methods are static. They run without an instance and
 * without the activity ever being created or shown. Each one ignores its argument array, so a null
 * array is accepted, and each writes the same word to standard output. The only instance behaviour
 * is onCreate below, which sets the screen's layout.
 */
public class HelloActivity extends Activity {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		// The same literal appears in all forty-nine bodies. Changing the word means editing each
		// copy, because they share no constant.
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

	/**************
	 * 方法26
	 * @param args
	 */
	public static void print26(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法27
	 * @param args
	 */
	public static void print27(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法28
	 * @param args
	 */
	public static void print28(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法29
	 * @param args
	 */
	public static void print29(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法30
	 * @param args
	 */
	public static void print30(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法31
	 * @param args
	 */
	public static void print31(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法32
	 * @param args
	 */
	public static void print32(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法33
	 * @param args
	 */
	public static void print33(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法34
	 * @param args
	 */
	public static void print34(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法35
	 * @param args
	 */
	public static void print35(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法36
	 * @param args
	 */
	public static void print36(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法37
	 * @param args
	 */
	public static void print37(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法38
	 * @param args
	 */
	public static void print38(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法39
	 * @param args
	 */
	public static void print39(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法40
	 * @param args
	 */
	public static void print40(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法41
	 * @param args
	 */
	public static void print41(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法42
	 * @param args
	 */
	public static void print42(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法43
	 * @param args
	 */
	public static void print43(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法44
	 * @param args
	 */
	public static void print44(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法45
	 * @param args
	 */
	public static void print45(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法46
	 * @param args
	 */
	public static void print46(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法47
	 * @param args
	 */
	public static void print47(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法48
	 * @param args
	 */
	public static void print48(String[] args) {
		System.out.println("Hello");
	}

	/**************
	 * 方法49
	 * @param args
	 */
	public static void print49(String[] args) {
		// This is the last static method before the lifecycle override. Its position in the file
		// has no effect on behaviour.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Activity requires the superclass onCreate to run. If it is skipped, the framework throws
		// when the activity starts. It also comes before setContentView so the window is set up
		// first. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.app. Renaming or deleting that layout
		// breaks compilation of this line rather than failing at run time.
		setContentView(R.layout.activity_hello);
	}

}
