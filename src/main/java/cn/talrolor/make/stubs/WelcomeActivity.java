/*
 * An Android Activity that displays one layout on creation, bundled with forty-eight static
 * methods that each print Hello to standard output. The static methods share nothing with the
 * Activity or each other, so they can be called in any order without an instance; the layout
 * appears only through the framework's call to onCreate.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{

	/**
	 * This override restores nothing from savedInstanceState, which is null on first creation, so
	 * a recreated Activity shows the same fresh layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this call; without it SuperNotCalledException is thrown after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Views inside the layout exist only after this call, so any findViewById use must follow
		// it.
		setContentView(R.layout.app_welcome);
	}//end onCreate()

	/**
	 * Same output as HelloActivity's sayHello methods; the text is identical despite the different
	 * method name.
	 */
	public static void sayWelcome1(String[] args) {
		// args is not read, so null or an empty array prints the same line without error.
		System.out.println("Hello");
	}

	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call is stateless and prints one line, so the call count equals the number of Hello
	 * lines written.
	 */
	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static methods are resolved on the class, so calling this never creates or needs a
	 * WelcomeActivity.
	 */
	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Hello literal here is interned and shared with the other methods, so all calls print the
	 * same String instance.
	 */
	public static void sayWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome48(String[] args) {
		// println signals stream failure only via System.out.checkError(), so a lost line does not
		// surface as an exception here.
		System.out.println("Hello");
	}

}
