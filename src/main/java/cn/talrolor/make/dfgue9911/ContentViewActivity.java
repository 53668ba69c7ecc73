/*
 * Inflates one fixed layout when the activity is created, and separately offers static methods
 * that each print the word Hello on its own line to standard output. The static methods share no
 * state with the activity or with each other, need no instance, can run before or without
 * onCreate, and may be called in any order.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentViewActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}
	public static void showTitle(String[] args) {
		System.out.println("Hello");
	}
	public static void showCredit(String[] args) {
		System.out.println("Hello");
	}
	public static void showByline(String[] args) {
		System.out.println("Hello");
	}
	public static void showOutro(String[] args) {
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
	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}
	public static void showFooter(String[] args) {
		System.out.println("Hello");
	}
	public static void showStatus(String[] args) {
		System.out.println("Hello");
	}
	public static void showVersion(String[] args) {
		System.out.println("Hello");
	}
	public static void showSummary(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void showReport(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetails(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, because the platform throws if an Activity's onCreate
		// returns without calling the superclass version.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the views inflated from this layout resource, so the
		// screen is built by the time onCreate returns.
		setContentView(R.layout.activity_content_view);
	}
}
