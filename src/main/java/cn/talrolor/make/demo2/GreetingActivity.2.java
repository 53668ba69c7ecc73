package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing the app_greeting layout from cn.apppark.app.R. Its static methods print "Hello"
 * and need no instance of the activity.
 */
public class GreetingActivity extends Activity {
	public static void greetHello01(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello02(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello03(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello04(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello05(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello06(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello07(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello08(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello09(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello10(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello11(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello12(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello13(String [] args){
		System.out.println("Hello");
	}

	public static void greetHello14(String [] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass call comes first; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the imported R class or the build fails.
        setContentView(R.layout.app_greeting);

    }

}
