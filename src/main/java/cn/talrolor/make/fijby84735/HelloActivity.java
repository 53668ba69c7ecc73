/*
 * An Android screen whose onCreate only restores framework state and then shows the activity_hello
 * layout. It holds no fields, so nothing carries over between a recreation and the next. Alongside
 * it is a long run of numbered static helpers that behave identically. Each one ignores its
 * argument and prints "Hello" on its own line to standard output. Because the helpers are static,
 * they cannot reach this activity's views or lifecycle. Calling one never touches the screen, and
 * showing the screen never calls one.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * The names parameter is not read, so the printed text never varies with it. A null array is
	 * never dereferenced, so it raises no NullPointerException.
	 */
	public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after "Hello". Each call therefore yields
     * exactly one complete line.
     */
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    /**
     * No return value and no side effect beyond the printed line. Callers cannot tell from code
     * which numbered variant ran, only from where it is called.
     */
    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can run before, during or after the activity's lifecycle. It does not
     * depend on onCreate having been called.
     */
    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Calls to different numbered variants are interchangeable. Swapping one for another leaves
     * the output unchanged.
     */
    public static void sayHello40(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the sequence. New ones following the same pattern would need no change to
     * onCreate, since it calls none of them.
     */
    public static void sayHello47(String[] names) {
        System.out.println("Hello");
    }

	/**
	 * The annotation makes the compiler confirm this matches Activity.onCreate(Bundle). A mistyped
	 * signature would become a compile error rather than a silently separate method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, so the framework finishes its own setup and any saved
		// view state is available first.
		super.onCreate(savedInstanceState);
		// Links the screen to activity_hello. Changing the resource name here must match a layout
		// file, or the generated R reference will not compile.
		setContentView(R.layout.activity_hello);
	}
}
