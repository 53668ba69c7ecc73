/*
 * Shows one fixed screen. When Android creates the activity, onCreate passes the saved state to
 * the framework and then inflates the app_hello_page layout as the activity's content. The
 * forty-three static printHello methods share no state with the activity or with each other. Each
 * one writes the line "Hello" to standard output, and none needs an activity instance or any
 * lifecycle step to run first. No field is kept, so nothing carries over between calls or from one
 * activity instance to a recreated one.
 */
package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Each printHelloN method prints exactly one line per call. Its args array is never read, so
     * null, an empty array and any other array all give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
}

public static void printHello2(String[] args) {
        System.out.println("Hello");
}

public static void printHello3(String[] args) {
        System.out.println("Hello");
}

public static void printHello4(String[] args) {
        System.out.println("Hello");
}

public static void printHello5(String[] args) {
        System.out.println("Hello");
}

public static void printHello6(String[] args) {
        System.out.println("Hello");
}

public static void printHello7(String[] args) {
        System.out.println("Hello");
}

public static void printHello8(String[] args) {
        System.out.println("Hello");
}

public static void printHello9(String[] args) {
        System.out.println("Hello");
}

/**
 * System.out is the process-wide standard stream. Calls from several threads can therefore
 * interleave their lines, but no call changes what a later call prints.
 */
public static void printHello10(String[] args) {
        System.out.println("Hello");
}

public static void printHello11(String[] args) {
        System.out.println("Hello");
}

public static void printHello12(String[] args) {
        System.out.println("Hello");
}

public static void printHello13(String[] args) {
        System.out.println("Hello");
}

public static void printHello14(String[] args) {
        System.out.println("Hello");
}

public static void printHello15(String[] args) {
        System.out.println("Hello");
}

public static void printHello16(String[] args) {
        System.out.println("Hello");
}

public static void printHello17(String[] args) {
        System.out.println("Hello");
}

public static void printHello18(String[] args) {
        System.out.println("Hello");
}

public static void printHello19(String[] args) {
        System.out.println("Hello");
}

public static void printHello20(String[] args) {
        System.out.println("Hello");
}

/**
 * Being static, these methods can run before onCreate or after the activity is destroyed, because
 * they touch neither the window nor the layout.
 */
public static void printHello21(String[] args) {
        System.out.println("Hello");
}

public static void printHello22(String[] args) {
        System.out.println("Hello");
}

public static void printHello23(String[] args) {
        System.out.println("Hello");
}

public static void printHello24(String[] args) {
        System.out.println("Hello");
}

public static void printHello25(String[] args) {
        System.out.println("Hello");
}

public static void printHello26(String[] args) {
        System.out.println("Hello");
}

public static void printHello27(String[] args) {
        System.out.println("Hello");
}

public static void printHello28(String[] args) {
        System.out.println("Hello");
}

public static void printHello29(String[] args) {
        System.out.println("Hello");
}

public static void printHello30(String[] args) {
        System.out.println("Hello");
}

public static void printHello31(String[] args) {
        System.out.println("Hello");
}

public static void printHello32(String[] args) {
        System.out.println("Hello");
}

public static void printHello33(String[] args) {
        System.out.println("Hello");
}

public static void printHello34(String[] args) {
        System.out.println("Hello");
}

public static void printHello35(String[] args) {
        System.out.println("Hello");
}

public static void printHello36(String[] args) {
        System.out.println("Hello");
}

public static void printHello37(String[] args) {
        System.out.println("Hello");
}

public static void printHello38(String[] args) {
        System.out.println("Hello");
}

public static void printHello39(String[] args) {
        System.out.println("Hello");
}

public static void printHello40(String[] args) {
        System.out.println("Hello");
}

public static void printHello41(String[] args) {
        System.out.println("Hello");
}

public static void printHello42(String[] args) {
        System.out.println("Hello");
}

public static void printHello43(String[] args) {
        // Each method holds its own copy of the literal. Editing the text here changes only this
        // method's output, not the other forty-two.
        System.out.println("Hello");
}
	/**
	 * The framework calls this once per activity instance, including when the activity is
	 * recreated after a configuration change. savedInstanceState is null on a first launch and is
	 * only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call. If it is skipped, the activity fails with an
		// exception. Calling it first also sets up the window that setContentView fills.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. Views from that layout can be looked up
		// only after this line, and nothing in the bundle is read back into them here.
		setContentView(R.layout.app_hello_page);

	}
	

}
