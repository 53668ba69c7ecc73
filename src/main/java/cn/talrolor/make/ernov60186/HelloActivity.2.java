package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its static printHello methods need no instance and
 * never touch the activity's state.
 */
public class HelloActivity extends Activity {
    /**
     * Every printHelloN method here ignores args, so null or an empty array behaves the same. On
     * Android, System.out output goes to logcat rather than the screen.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app, not this package, so app_hello must exist in that package's
		// resources or this line fails to compile.
		setContentView(R.layout.app_hello);

	}
	

}
