/*
 * Displays one screen by inflating the app_content_three layout when the Android framework creates
 * the activity, and also exposes thirty-three static methods that each write the same fixed line
 * to standard output. The static methods read no fields and no lifecycle state, so a caller can
 * invoke them without an activity instance and in any order. Only onCreate takes part in the
 * activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentThreeActivity extends Activity {
	/**
	 * Never reads args, so null, an empty array or any contents give the same output; println
	 * appends the platform line separator, and a failed write sets the stream's error flag instead
	 * of throwing.
	 */
	public static void sayHelloTwo01(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo07(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo09(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo10(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo11(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo14(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo15(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo16(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * The signature matches a main method, but only a method named main is a Java entry point, so
	 * this runs only when called directly.
	 */
	public static void sayHelloTwo17(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo18(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo19(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo20(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo21(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo22(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo23(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo24(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo25(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo26(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo27(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo28(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo29(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo30(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo31(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo32(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHelloTwo33(String[] args) { 
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity checks that it was made and throws
		// SuperNotCalledException if it was not, and savedInstanceState may be null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app rather than this package, so
		// app_content_three must be declared in that module's resources for this line to compile.
		setContentView(R.layout.app_content_three);
	}
}
