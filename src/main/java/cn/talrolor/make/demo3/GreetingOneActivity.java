/*
 * Shows the app_greeting_one layout when Android creates the activity. Thirty-six static methods,
 * printGreeting01 to printGreeting36, sit beside that lifecycle code and share nothing with it:
 * each writes Hello and a line break to standard output. They keep no state, so calls can come in
 * any order or from any class without an activity existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity
{
    /**
     * savedInstanceState is null on a first launch and filled after recreation, for example after
     * a rotation; it is only handed to the superclass, and views restore their own state later
     * because the layout is already set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the content view replaces whatever the window held before; findViewById lookups
        // on this activity only find these views after this line.
        setContentView(R.layout.app_greeting_one);
    }
    
    
	
	 /**
	  * Calling this and then printGreeting02 prints two lines, Hello and Hello, because println
	  * appends the line separator every time.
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
	 /**
	  * Despite the main-like signature, the name is not main, so none of these methods is a
	  * program entry point; callers invoke them by name.
	  */
	 public static void printGreeting15(String[] args){
			System.out.println("Hello");
		}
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
			System.out.println("Hello");
		}
	 public static void printGreeting33(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting34(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting35(String[] args){
			System.out.println("Hello");
		}
	 public static void printGreeting36(String[] args){
			System.out.println("Hello");
		}
	 
    
}
