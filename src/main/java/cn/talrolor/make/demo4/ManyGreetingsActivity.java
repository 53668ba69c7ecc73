/*
 * Shows one screen built from a generated layout resource, and separately offers forty-four static
 * methods that each write the line Hello to standard output. The static methods touch no fields
 * and no activity state, so any of them can be called without an instance, in any order, and
 * calling one never changes the screen. Only onCreate ties the class to the Android lifecycle: the
 * framework calls it when the activity is created, and it loads the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ManyGreetingsActivity extends Activity {
	
	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * result, one Hello line per call.
	 */
	public static void sayHello01(String[] s){
		// println adds the platform line separator after the text; on Android, standard output
		// goes to the system log, not to a console.
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] s){
		System.out.println("Hello");
	}
	
	/**
	 * Each of these methods returns nothing and throws nothing of its own, so callers can tell the
	 * copies apart only by the name they invoke, never by a result.
	 */
	public static void sayHello11(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] s){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the forty-four identical printers; nothing in this class looks the methods up by
	 * number, so another could be added without further changes here.
	 */
	public static void sayHello44(String[] s){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if Activity's own onCreate
        // is not reached; the bundle is null on a first launch and holds saved state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views from it can be found only
        // after this line has run.
        setContentView(R.layout.app_tefuc54903);
    }
}
