package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing app_fifth_hello. showHello1 to showHello6 each print "Hello" and ignore args.
 */
public class FifthHelloActivity extends Activity {
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle paramBundle) {
		// Must precede setContentView, and is required by the framework on every onCreate.
		super.onCreate(paramBundle);
		// Inflates R.layout.app_fifth_hello.
		setContentView(R.layout.app_fifth_hello);
		
	}
}
