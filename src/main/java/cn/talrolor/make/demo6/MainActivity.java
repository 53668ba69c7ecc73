/*
 * Declares an Android activity whose onCreate lets the superclass restore its state and then
 * builds the screen from a layout resource. Alongside it sit static showGreeting methods, numbered
 * 01 through 48, each printing the same greeting line to standard output. These methods ignore
 * their String array and never touch the activity instance, so they can run without an activity
 * existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class MainActivity extends Activity {

	/**
	 * Being static, this method and the other showGreeting methods have no access to the
	 * activity's views. The greeting never reaches the screen and goes only to System.out.
	 */
	public static void showGreeting01(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting05(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting06(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting07(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting08(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting09(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * The args parameter is never read, so passing null or an empty array prints the same
	 * greeting.
	 */
	public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting22(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting32(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting33(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting34(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting35(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting36(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting37(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting38(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting39(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting40(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting41(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting42(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting43(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting44(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting45(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting46(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting47(String args[]) {
		System.out.println("Hello");
	}


	public static void showGreeting48(String args[]) {
		// Last greeting method. onCreate calls none of these methods, so the greeting is printed
		// only when some caller invokes one directly.
		System.out.println("Hello");
	}

    
    /**
     * The annotation makes the compiler check that onCreate really overrides the Activity method.
     * A typo in the name or parameter type then fails the build instead of silently declaring an
     * unrelated method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework throws SuperNotCalledException if a subclass
        // skips it. It also restores framework-managed state from savedInstanceState, which is
        // null on a fresh launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a generated id from the imported R class, which belongs to
        // a different package than this activity. Renaming or removing that layout breaks
        // compilation here. Views from the layout exist only after this call, so any view lookups
        // must follow it.
        setContentView(R.layout.app_ejvln91848);
    }
}
