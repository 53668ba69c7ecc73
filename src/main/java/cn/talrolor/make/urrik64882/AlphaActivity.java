/*
 * Shows one screen built from the app_alpha layout and also carries 31 static helpers that each
 * print Hello to standard output. The helpers read no fields and never touch the activity, so they
 * can be called in any order, with or without an instance. onCreate is the only method here that
 * the Android framework drives.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity with no fields of its own. Its layout id is resolved through the R class imported
 * from cn.apppark.app, not from this package, so moving either package means updating that import.
 */
public class AlphaActivity extends Activity {
	  /**
	   * Each sayHello method ignores args, so null, an empty array or any contents give the same
	   * result: Hello plus a line separator written through System.out. They share main's
	   * parameter list, but the JVM only starts programs from a method named main.
	   */
	  public static void sayHello01(String[] args) { System.out.println("Hello"); }
	  public static void sayHello02(String[] args) { System.out.println("Hello"); }
	  public static void sayHello03(String[] args) { System.out.println("Hello"); }
	  public static void sayHello04(String[] args) { System.out.println("Hello"); }
	  public static void sayHello05(String[] args) { System.out.println("Hello"); }
	  public static void sayHello06(String[] args) { System.out.println("Hello"); }
	  public static void sayHello07(String[] args) { System.out.println("Hello"); }
	  public static void sayHello08(String[] args) { System.out.println("Hello"); }
	  public static void sayHello09(String[] args) { System.out.println("Hello"); }
	  public static void sayHello10(String[] args) { System.out.println("Hello"); }
	  public static void sayHello11(String[] args) { System.out.println("Hello"); }
	  public static void sayHello12(String[] args) { System.out.println("Hello"); }
	  public static void sayHello13(String[] args) { System.out.println("Hello"); }
	  public static void sayHello14(String[] args) { System.out.println("Hello"); }
	  public static void sayHello15(String[] args) { System.out.println("Hello"); }
	  public static void sayHello16(String[] args) { System.out.println("Hello"); }
	  public static void sayHello17(String[] args) { System.out.println("Hello"); }
	  public static void sayHello18(String[] args) { System.out.println("Hello"); }
	  public static void sayHello19(String[] args) { System.out.println("Hello"); }
	  public static void sayHello20(String[] args) { System.out.println("Hello"); }
	  public static void sayHello21(String[] args) { System.out.println("Hello"); }
	  public static void sayHello22(String[] args) { System.out.println("Hello"); }
	  public static void sayHello23(String[] args) { System.out.println("Hello"); }
	  public static void sayHello24(String[] args) { System.out.println("Hello"); }
	  public static void sayHello25(String[] args) { System.out.println("Hello"); }
	  public static void sayHello26(String[] args) { System.out.println("Hello"); }
	  public static void sayHello27(String[] args) { System.out.println("Hello"); }
	  public static void sayHello28(String[] args) { System.out.println("Hello"); }
	  public static void sayHello29(String[] args) { System.out.println("Hello"); }
	  public static void sayHello30(String[] args) { System.out.println("Hello"); }
	  public static void sayHello31(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. The framework throws if an Activity
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates app_alpha and makes it the window content. Doing this in onCreate means the
        // views exist before the framework restores their saved state later in the lifecycle.
        setContentView(R.layout.app_alpha);
		
    }
}
