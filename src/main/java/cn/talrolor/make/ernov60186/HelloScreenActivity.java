/*
 * Displays the app_hello_screen layout when Android creates the activity, and offers seventeen
 * independent static methods that each print "Hello" to standard output. The activity and the
 * static methods share no state, and no call order is required among them.
 */
package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    /**
     * The output does not depend on args. A null or empty array prints the same single line.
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
	/**
	 * Runs once for each new instance, including one recreated after rotation. The bundle is only
	 * forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first: the framework throws if it is missing, and it prepares
		// the window.
		super.onCreate(savedInstanceState);
		// After this line, views from the layout exist and can be looked up.
		setContentView(R.layout.app_hello_screen);

	}
	

}
