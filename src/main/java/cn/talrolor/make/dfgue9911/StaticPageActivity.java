/*
 * Inflates a fixed layout on creation and offers static methods that each print Hello on one line;
 * those methods need no instance, share no state, ignore their argument and can be called in any
 * order.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
	/**
	 * A null or empty args makes no difference, since the array is never read.
	 */
	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}
	public static void showStatus(String[] args) {
		System.out.println("Hello");
	}
	public static void showCredit(String[] args) {
		System.out.println("Hello");
	}
	public static void showByline(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void showSlogan(String[] args) {
		System.out.println("Hello");
	}
	public static void showEmblem(String[] args) {
		System.out.println("Hello");
	}
	public static void showCrest(String[] args) {
		System.out.println("Hello");
	}
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, or the platform throws for a missing superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_static_page);
	}
}
