/*
 * An Android screen that inflates the app_hello_three layout in onCreate and also carries 43
 * static printHello methods. Every one of those methods writes the same single line to standard
 * output and ignores its argument. None of them touches the Activity, its fields or its layout, so
 * calling them needs no instance and does not depend on the screen's lifecycle. On Android,
 * standard output goes to logcat under the System.out tag rather than to the screen, so the text
 * is only visible in the device log.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello类
 */
public class HelloThreeActivity extends Activity {
	/**
	 * 打印Hello
	 */
	public static void printHello1(String[] args) {
        // The args parameter is never read, so passing null, an empty array or any other array
        // gives the same result.
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello7(String[] args) {
        // println adds a line separator, so each call produces exactly one log line however many
        // times it is repeated.
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello13(String[] args) {
        // No field is read or written here, so calls in any order or number leave nothing behind
        // but output.
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello19(String[] args) {
        // The method body is identical to its neighbours, so changing the printed text means
        // editing each copy separately.
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello31(String[] args) {
        // Being static, this can be called as HelloThreeActivity.printHello29-style references
        // from other classes without an Activity being created.
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello43(String[] args) {
        // This is the last of the printHello variants; onCreate below does not call any of them.
        System.out.println("Hello");
    }

    /**
     * Android calls this once per Activity instance when it is created, including again after a
     * recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // savedInstanceState is null on a first launch and holds the saved state after recreation,
      // and the superclass restores view state from it, so it is passed through unchanged.
      super.onCreate(savedInstanceState);

      // The layout id comes from the R class in cn.apppark.app rather than this package, so
      // app_hello_three must exist in that app's resources or this line will not compile.
      setContentView(R.layout.app_hello_three);
    }
}
