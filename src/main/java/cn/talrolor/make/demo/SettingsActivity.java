/*
 * An Android Activity whose onCreate shows a settings layout. It also carries nine static step
 * methods that print a fixed greeting to standard output. Those static methods touch no activity
 * state and can run without any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
	/**
	 * args is never read; the method only prints one line to System.out, whatever the input.
	 */
	public static void settingsStep01(String[] args) {
        System.out.println("Hello");  
    }
	public static void settingsStep02(String[] args) {
        System.out.println("Hello");  
    }
	public static void settingsStep03(String[] args) {
        System.out.println("Hello");  
    }
	public static void settingsStep04(String[] args) {
        System.out.println("Hello");  
    }
	public static void settingsStep05(String[] args) {
        System.out.println("Hello");  
    }
	public static void settingsStep06(String[] args) {
        System.out.println("Hello");  
    }
	public static void settingsStep07(String[] args) {
        System.out.println("Hello");  
    }
	public static void settingsStep08(String[] args) {
        System.out.println("Hello");  
    }
	public static void settingsStep09(String[] args) {
        System.out.println("Hello");  
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate replaces the window's view hierarchy with
        // the inflated app_settings layout.
        setContentView(R.layout.app_settings);
    }
}
