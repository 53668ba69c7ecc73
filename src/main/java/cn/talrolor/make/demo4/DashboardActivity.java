/*
 * Declares an Android screen that shows one fixed layout when the framework creates it. It also
 * carries a long run of static helpers, each of which writes the single line Hello to standard
 * output; on Android that output is routed to logcat. The helpers share no fields and never read
 * their argument, so they can be called in any order, any number of times, with no activity
 * instance existing. Only onCreate takes part in the screen's lifecycle, and none of the helpers
 * touches the window or its views.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Holds no fields, so across a configuration change nothing is carried over except what the
 * framework itself saves for the views in the layout.
 */
public class DashboardActivity extends Activity {

	/**
	 * The args array is never read, so passing null, an empty array or a long one prints the same
	 * line and none of them throws.
	 */
	public static void showDashboard1(String[] args){
		// Each call produces exactly one line with no tag or level of its own, because it goes
		// through System.out rather than android.util.Log.
		System.out.println("Hello");
	}
	
	public static void showDashboard2(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard3(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard4(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard5(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard6(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard7(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard8(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard9(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Every numbered variant has an identical body, and no method here calls another, so editing
	 * one leaves the output of the rest unchanged.
	 */
	public static void showDashboard10(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard11(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard12(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard13(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard14(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard15(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard17(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard18(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard19(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard20(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard21(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard22(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard23(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard24(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard25(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard26(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard27(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard28(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard29(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard30(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard31(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard32(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard33(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard34(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard35(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard36(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard37(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard38(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard39(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard40(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard41(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard42(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard43(String[] args){
		System.out.println("Hello");
	}
	
	public static void showDashboard44(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the framework creates the screen. savedInstanceState is null on a first launch and
	 * holds the earlier saved state when the activity is being recreated, such as after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity throws SuperNotCalledException if a
		// subclass skips it. Passing the bundle on lets the framework restore its own saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the app's generated R class. Doing this in onCreate means the
		// views already exist when the framework later restores their saved state, which happens
		// after onStart.
		setContentView(R.layout.app_dlklb51805);
	}

}
