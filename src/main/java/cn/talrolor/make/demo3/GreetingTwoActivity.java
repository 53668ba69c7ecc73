/*
 * Shows the app_greeting_two layout when Android creates the activity. Next to onCreate are
 * thirty-two static methods that each print Hello on one line to standard output. The two parts
 * share no fields: the print methods run without an activity instance, and onCreate calls none of
 * them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity
{
    /**
     * Android calls this on the main thread when the activity is created; it runs again after
     * recreation, for example a rotation, which inflates the layout anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout resource must be set before any view in it can be looked up through
        // findViewById.
        setContentView(R.layout.app_greeting_two);
    }
    
    
	
	 /**
	  * Identical string literals such as Hello are interned, so repeated calls print the same
	  * String object without building a new one.
	  */
	 public static void printGreeting01(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting02(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting03(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting04(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting05(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting06(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting07(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting08(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting09(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting10(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting11(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting12(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting13(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting14(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting15(String[] args){
			System.out.println("Hello");
		}
	 /**
	  * Static methods are reached through the class name, as in
	  * GreetingTwoActivity.printGreeting16(null), with no activity object involved.
	  */
	 public static void printGreeting16(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting17(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting18(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting19(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting20(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting21(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting22(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting23(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting24(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting25(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting26(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting27(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting28(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting29(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting30(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting31(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting32(String[] args){
			// Thirty-second and last; its output is identical to that of printGreeting01.
			System.out.println("Hello");
		}
	 
    
}
