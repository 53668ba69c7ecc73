/*
 * An Android Activity that shows the app_demo layout when created, and also offers twelve static
 * methods that share no state and each write the line Hello to standard output.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo);
    }
    
    /**
     * The args array is never read, so null, empty or any argument prints the same line, and no
     * activity instance is needed to call this or its eleven siblings.
     */
    public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello8(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello9(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
    
    public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
}
