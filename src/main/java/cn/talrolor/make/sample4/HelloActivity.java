/*
 * Defines an Android activity whose one lifecycle method, onCreate, shows the app_hello layout
 * when the system creates the activity. Next to it are thirty-two static methods, sayHello1
 * through sayHello32, which each print the same fixed word to standard output. These static
 * methods need no activity instance and do not touch the activity's state, so they run the same
 * way whether or not the activity exists. The two groups share nothing and do not call each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate takes part in the activity lifecycle. The static methods below can be called from
 * anywhere without Android first creating this activity.
 */
public class HelloActivity extends Activity {
   /**
    * On Android, System.out is sent to logcat, so this line appears in the log and not on the
    * screen. args is never read, so null is accepted.
    */
   public static void sayHello1(String[] args) { System.out.println("Hello"); }
   public static void sayHello2(String[] args) { System.out.println("Hello"); }
   public static void sayHello3(String[] args) { System.out.println("Hello"); }
   public static void sayHello4(String[] args) { System.out.println("Hello"); }
   public static void sayHello5(String[] args) { System.out.println("Hello"); }
   public static void sayHello6(String[] args) { System.out.println("Hello"); }
   public static void sayHello7(String[] args) { System.out.println("Hello"); }
   public static void sayHello8(String[] args) { System.out.println("Hello"); }
   public static void sayHello9(String[] args) { System.out.println("Hello"); }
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
   /**
    * sayHello32 is the highest index, so a call to a higher number does not compile against this
    * class.
    */
   public static void sayHello32(String[] args) { System.out.println("Hello"); }

   /**
    * Android calls this method when it creates the activity. super.onCreate must run first,
    * because Activity checks that it was called and throws if it was not. setContentView then
    * inflates R.layout.app_hello and makes it the window's content. savedInstanceState is null on
    * a first launch and holds saved state when the activity is re-created, and here it is only
    * passed on to the superclass.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello);
   }
}
