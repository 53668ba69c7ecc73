/*
 * Displays the app_beta layout as its screen and holds 23 static print helpers that share no state
 * with the activity or with each other. Only onCreate runs as part of the activity lifecycle.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity directly and keeps no instance state, so everything shown comes from the
 * inflated layout.
 */
public class BetaActivity extends Activity {
	  /**
	   * The helpers take a String array they never read and print the fixed word Hello. Because
	   * they are static, callers need no BetaActivity instance.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; without it the framework raises an error when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class. Setting it during creation lets view
        // state be restored onto these views when the activity is rebuilt.
        setContentView(R.layout.app_beta);
		
    }
}
