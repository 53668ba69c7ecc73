/*
 * Shows the app_view layout when Android creates this screen; its four static methods each print
 * Hello to standard output and need no instance.
 */
package cn.talrolor.make.rlben9407;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ViewActivity extends Activity {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Renames nothing; it prints one line like its neighbours.
	 */
	public static void renameHandler53558(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_view);
	}
}
