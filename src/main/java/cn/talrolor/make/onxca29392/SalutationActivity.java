/*
 * Displays the app_salutation layout and adds six static sayHello helpers. Each helper prints
 * Hello to standard output, ignores its array argument and never touches the activity.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salutation);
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
	
}
