/*
 * Shows the app_greeting_four layout when the activity is created; its thirteen static print
 * methods stand apart from that lifecycle and each write Hello plus a line break to System.out.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The id comes from the R class generated for cn.apppark.app, so renaming or deleting that
        // layout file breaks this line at compile time.
        setContentView(R.layout.app_greeting_four);
    }
    
    
	
	 /**
	  * The body never reads args, so null or an empty array gives the same output; on Android,
	  * System.out lines end up in logcat, not on screen.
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
	 
    
}
