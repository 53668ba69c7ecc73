/*
 * Defines an Android screen that shows the welcome layout when created, plus static methods that
 * print a fixed greeting to System.out. The static methods do not depend on the activity lifecycle
 * and can be called with no instance. onCreate is the only lifecycle callback overridden here.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
  /**
   * Static, so it needs no Activity instance and touches no views; args is never read, and each of
   * the twenty-five methods prints the same word.
   */
  public static void printWelcome01(String[] args) { System.out.println("Hello"); }
  public static void printWelcome02(String[] args) { System.out.println("Hello"); }
  public static void printWelcome03(String[] args) { System.out.println("Hello"); }
  public static void printWelcome04(String[] args) { System.out.println("Hello"); }
  public static void printWelcome05(String[] args) { System.out.println("Hello"); }
  public static void printWelcome06(String[] args) { System.out.println("Hello"); }
  public static void printWelcome07(String[] args) { System.out.println("Hello"); }
  public static void printWelcome08(String[] args) { System.out.println("Hello"); }
  public static void printWelcome09(String[] args) { System.out.println("Hello"); }
  public static void printWelcome10(String[] args) { System.out.println("Hello"); }
  public static void printWelcome11(String[] args) { System.out.println("Hello"); }
  public static void printWelcome12(String[] args) { System.out.println("Hello"); }
  public static void printWelcome13(String[] args) { System.out.println("Hello"); }
  public static void printWelcome14(String[] args) { System.out.println("Hello"); }
  public static void printWelcome15(String[] args) { System.out.println("Hello"); }
  public static void printWelcome16(String[] args) { System.out.println("Hello"); }
  public static void printWelcome17(String[] args) { System.out.println("Hello"); }
  public static void printWelcome18(String[] args) { System.out.println("Hello"); }
  public static void printWelcome19(String[] args) { System.out.println("Hello"); }
  public static void printWelcome20(String[] args) { System.out.println("Hello"); }
  public static void printWelcome21(String[] args) { System.out.println("Hello"); }
  public static void printWelcome22(String[] args) { System.out.println("Hello"); }
  public static void printWelcome23(String[] args) { System.out.println("Hello"); }
  public static void printWelcome24(String[] args) { System.out.println("Hello"); }
  public static void printWelcome25(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, or the
        // platform raises an exception. It also restores saved state when savedInstanceState is
        // non-null.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout from the R class imported above, not one in this
        // package, and makes it the activity's content.
        setContentView(R.layout.app_welcome);
    }


}
