/*
 * Displays the app_greeting_five layout when Android creates the activity, and offers five static
 * methods that each print Hello on its own line to standard output without needing an activity
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must finish its own creation step first; Android throws
        // SuperNotCalledException if this call is dropped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_five);
    }
    
    
	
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
	 
    
}
