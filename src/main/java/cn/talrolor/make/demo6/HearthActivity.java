/*
 * Defines an Android activity whose only lifecycle work is inflating the app_hearth layout in
 * onCreate. Alongside it sit static methods that each print a fixed greeting line to standard
 * output. Those methods touch no activity state, so they run whether or not the activity exists,
 * and nothing links them to the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HearthActivity extends Activity {

	/**
	 * Each show method prints the same line, so repeated or mixed calls just add identical lines
	 * in call order.
	 */
	public static void showAmethyst(String[] args) {
		System.out.println("Hello");
	}
	public static void showBramble(String[] args) {
		System.out.println("Hello");
	}
	public static void showCaliber(String[] args) {
		System.out.println("Hello");
	}
	public static void showCanyon(String[] args) {
		System.out.println("Hello");
	}
	public static void showEmber(String[] args) {
		System.out.println("Hello");
	}
	public static void showFathom(String[] args) {
		System.out.println("Hello");
	}
	public static void showDune(String[] args) {
		System.out.println("Hello");
	}
	public static void showHemlock(String[] args) {
		System.out.println("Hello");
	}
	public static void showFjord(String[] args) {
		System.out.println("Hello");
	}
	public static void showJunction(String[] args) {
		System.out.println("Hello");
	}
	public static void showKindling(String[] args) {
		System.out.println("Hello");
	}
	public static void showLintel(String[] args) {
		System.out.println("Hello");
	}
	public static void showMarrow(String[] args) {
		System.out.println("Hello");
	}
	public static void showGorge(String[] args) {
		System.out.println("Hello");
	}
	public static void showOrchard(String[] args) {
		System.out.println("Hello");
	}
	public static void showPlinth(String[] args) {
		System.out.println("Hello");
	}
	public static void showHeath(String[] args) {
		System.out.println("Hello");
	}
	public static void showRivulet(String[] args) {
		System.out.println("Hello");
	}
	public static void showIsthmus(String[] args) {
		System.out.println("Hello");
	}
	public static void showTarragon(String[] args) {
		System.out.println("Hello");
	}
	public static void showUmbra(String[] args) {
		System.out.println("Hello");
	}
	public static void showVessel(String[] args) {
		System.out.println("Hello");
	}
	public static void showWicket(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate; it inflates the layout resource and makes it this
		// activity's content view, replacing any earlier one.
		setContentView(R.layout.app_hearth);
	}
}
