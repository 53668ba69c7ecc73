/*
 * Android Activity that displays the app_greeting_three layout when created, plus thirty-two
 * static methods, printGreeting1 through printGreeting32, each printing Hello to standard output.
 * Those methods do not read their names argument or any field, so calls in any order, with any
 * array or null, print the same lines. The activity side does only two steps in onCreate:
 * superclass setup, then setting the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity and declares no fields, so all state apart from the layout is
 * left to the superclass.
 */
public class GreetingActivityThree extends Activity {

	/**
	 * Static: no instance is required, and the names array is never dereferenced, so null causes
	 * no error.
	 */
	public static void printGreeting1(String[] names){
		// Writes Hello followed by a line separator; for example, calling printGreeting1 then
		// printGreeting2 prints two Hello lines.
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Same output as printGreeting1; the numeric suffix changes nothing.
	 */
	public static void printGreeting20(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] names){
		// Last of the thirty-two greeting methods, printing the same single Hello line.
		System.out.println("Hello");
	}
	
    /**
     * Invoked by the framework on creation; savedInstanceState is null on first launch and
     * non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Runs the superclass setup first, which Android enforces by throwing
         // SuperNotCalledException when this call is left out.
         super.onCreate(savedInstanceState);
		// Inflates app_greeting_three and installs it as the window content; the layout must exist
		// as a resource for the generated R id to compile.
		setContentView(R.layout.app_greeting_three);
    }
     
}
