/*
 * Shows a single screen built from the app_content_two layout when Android creates the activity,
 * alongside twenty-nine static methods that each print one fixed line to standard output. The
 * printing methods share no state with the activity or with each other, so they can run before,
 * during or without any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentTwoActivity extends Activity {
	/**
	 * The args parameter is ignored, so passing null is harmless; each call produces exactly one
	 * line, and calling it twice prints the line twice.
	 */
	public static void sayHelloOne01(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne06(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne07(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne08(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne09(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne10(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne11(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne12(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne13(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne14(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne15(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne16(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne17(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne18(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne19(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne20(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne21(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne22(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne23(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne24(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne25(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne26(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne27(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne28(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloOne29(String[] args) { 
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its own setup; omitting it
		// makes the framework throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout; the id is resolved through
		// cn.apppark.app.R, so that module must define app_content_two.
		setContentView(R.layout.app_content_two);
	}
}
