/*
 * Inflates one fixed layout when the activity is created, and separately exposes static methods
 * that each print the word Hello as one line on standard output. The static methods do not touch
 * the activity, share no state and ignore their argument, so they can be called with no instance,
 * before onCreate and in any order.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * args is never read; null and an empty array print the same single line.
	 */
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showOutro(String[] args) {
		System.out.println("Hello");
	}
	public static void showCredit(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetails(String[] args) {
		System.out.println("Hello");
	}
	public static void showByline(String[] args) {
		System.out.println("Hello");
	}
	public static void showMotto(String[] args) {
		System.out.println("Hello");
	}
	public static void showEmblem(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showCrest(String[] args) {
		System.out.println("Hello");
	}
	public static void showSlogan(String[] args) {
		System.out.println("Hello");
	}
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}
	public static void showFooter(String[] args) {
		System.out.println("Hello");
	}
	public static void showStatus(String[] args) {
		System.out.println("Hello");
	}
	public static void showSummary(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same output as every other static method here, so the printed line cannot tell a caller
	 * which method ran.
	 */
	public static void showReport(String[] args) {
		System.out.println("Hello");
	}
	public static void showVersion(String[] args) {
		System.out.println("Hello");
	}
	public static void showTitle(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, since the platform throws if onCreate returns without calling the
		// superclass version.
		super.onCreate(savedInstanceState);
		// Sets the window's content to the views inflated from this layout resource, so the screen
		// is ready when onCreate returns.
		setContentView(R.layout.activity_plain_layout);
	}
}
