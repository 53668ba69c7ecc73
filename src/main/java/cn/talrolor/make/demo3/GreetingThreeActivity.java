/*
 * Shows the app_greeting_three layout when the activity is created, and provides sixteen static
 * methods that each print Hello to standard output independent of that layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must precede setContentView and any other work here, because the base Activity
        // finishes its own setup in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
    
    
	
	 /**
	  * Each call prints exactly one line; calling printGreeting01 through printGreeting16 in turn
	  * prints sixteen Hello lines.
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
	 public static void printGreeting16(String[] args){
			// As args is never read, passing null here prints the same Hello line as passing a
			// full array.
			System.out.println("Hello");
		}
	 
    
}
