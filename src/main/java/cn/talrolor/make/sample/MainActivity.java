/*
 * Combines an Android activity with forty-one static printing methods that have no link to it. The
 * activity's only lifecycle override installs its layout when the activity is created. Each static
 * method writes the same fixed literal as one line to standard output. The printing methods touch
 * no activity field, so they can run without an activity instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances from the manifest entry through the no-argument constructor, so
 * instances are not made with new in app code.
 */
public class MainActivity extends Activity {

	/**
	 * 第1个打印Hello
	 */
	public static void printHello01(String[] args) {
		// println adds the line separator, so each call yields exactly one line. On Android,
		// standard output goes to the system log under the tag System.out, not to a console.
		System.out.println("Hello");
	}

	/**
	 * 第2个打印Hello
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第3个打印Hello
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第4个打印Hello
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第5个打印Hello
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第6个打印Hello
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第7个打印Hello
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第8个打印Hello
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第9个打印Hello
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第10个打印Hello
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第11个打印Hello
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第12个打印Hello
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第13个打印Hello
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第14个打印Hello
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第15个打印Hello
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第16个打印Hello
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第17个打印Hello
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第18个打印Hello
	 */
	public static void printHello18(String[] args) {
		// System.out is read anew on each call, so after System.setOut the method writes to the
		// replacement stream.
		System.out.println("Hello");
	}

	/**
	 * 第19个打印Hello
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第20个打印Hello
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第21个打印Hello
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第22个打印Hello
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第23个打印Hello
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第24个打印Hello
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第25个打印Hello
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第26个打印Hello
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第27个打印Hello
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第28个打印Hello
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第29个打印Hello
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第30个打印Hello
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第31个打印Hello
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第32个打印Hello
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第33个打印Hello
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第34个打印Hello
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第35个打印Hello
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第36个打印Hello
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第37个打印Hello
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第38个打印Hello
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第39个打印Hello
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第40个打印Hello
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 第41个打印Hello
	 */
	public static void printHello41(String[] args) {
		// Output errors never surface as an exception here, because PrintStream records them in a
		// flag that only checkError reports.
		System.out.println("Hello");
	}

    /**
     * The annotation makes the compiler reject this method if its signature drifts from
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws
        // SuperNotCalledException if it did not, and the base class also restores saved framework
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and sets it as the window's
        // content. Views need to exist before any code in this activity can look them up by id, so
        // this call has to come before any such lookups.
        setContentView(R.layout.activity_main);
    }
}
