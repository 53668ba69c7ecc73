/*
 * Presents the app_epsilon layout as its screen and declares 40 static helpers, sayHello01 to
 * sayHello40, each printing Hello to standard output. None of them reads the args parameter or any
 * field, so their results do not depend on input or call order. The activity itself keeps no
 * state, and its behaviour is limited to what onCreate sets up.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity whose only lifecycle override is onCreate; pausing, resuming and destruction
 * use the default Activity behaviour.
 */
public class EpsilonActivity extends Activity {
	  /**
	   * Every helper ends in the same println call, so passing null for args cannot fail and
	   * repeated calls print one Hello line each. System.out can be redirected with System.setOut,
	   * which changes where this text goes.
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
	  public static void sayHello32(String[] args) { System.out.println("Hello"); }
	  public static void sayHello33(String[] args) { System.out.println("Hello"); }
	  public static void sayHello34(String[] args) { System.out.println("Hello"); }
	  public static void sayHello35(String[] args) { System.out.println("Hello"); }
	  public static void sayHello36(String[] args) { System.out.println("Hello"); }
	  public static void sayHello37(String[] args) { System.out.println("Hello"); }
	  public static void sayHello38(String[] args) { System.out.println("Hello"); }
	  public static void sayHello39(String[] args) { System.out.println("Hello"); }
	  public static void sayHello40(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because the framework checks that the superclass onCreate
        // ran.
        super.onCreate(savedInstanceState);
        // Inflates app_epsilon from the R class in cn.apppark.app. Views created here are the ones
        // whose state the framework restores afterwards.
        setContentView(R.layout.app_epsilon);
		
    }
}
