/*
 * Displays the app_hello layout as an activity screen and offers seven static sayHello helpers.
 * Each helper prints Hello to standard output without reading its argument or touching the
 * activity.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here, so an activity recreated after a configuration change
        // inflates it again from scratch.
        setContentView(R.layout.app_hello);
    }
    
    public static void sayHello1(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello2(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello3(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello4(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello5(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello6(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello7(String[] str) {
		        System.out.println("Hello");
    
	}
	
}
