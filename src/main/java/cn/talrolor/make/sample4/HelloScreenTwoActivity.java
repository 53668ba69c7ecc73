/*
 * Opens one Android screen from a layout resource in onCreate and holds five static helpers that
 * each print the same fixed word, ignoring their argument and any state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenTwoActivity extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set so the window and saved state are ready.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vgtkn42919);
	}
}
