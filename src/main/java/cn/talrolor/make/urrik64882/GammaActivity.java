/*
 * Displays the app_gamma layout and holds five static methods that each print Hello, independent
 * of any activity instance.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
	  public static void sayHello01(String[] args) { System.out.println("Hello"); }
	  public static void sayHello02(String[] args) { System.out.println("Hello"); }
	  public static void sayHello03(String[] args) { System.out.println("Hello"); }
	  public static void sayHello04(String[] args) { System.out.println("Hello"); }
	  public static void sayHello05(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen after the superclass call so the window is ready to accept content.
        setContentView(R.layout.app_gamma);
		
    }
}
