/*
 * Android screen whose onCreate inflates one layout resource, alongside static helpers that each
 * print the same fixed line to standard output. The helpers share no state with the activity or
 * with each other, so they can run in any order, before the activity is created or without it ever
 * being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class MenuActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; the args array is never read, so null or
	 * empty input changes nothing.
	 */
	public static void showMenu01(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu02(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu03(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu04(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu05(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu06(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu07(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu08(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu09(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu10(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu11(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu12(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu13(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu14(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu15(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu16(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu17(String[]args){
		System.out.println("Hello");
	}

	public static void showMenu18(String[]args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_menlx98232);
    }

}
