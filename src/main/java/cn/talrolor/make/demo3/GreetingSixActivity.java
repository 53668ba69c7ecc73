/*
 * Puts the app_greeting_six layout on screen during activity creation. Alongside it are
 * thirty-five static methods, printGreeting01 through printGreeting35, that each send Hello with a
 * line break to System.out and then return. Because they are static and the class declares no
 * fields, they run with no activity instance and do not touch the layout or lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingSixActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first lets the framework set up the window before the layout is
        // attached to it.
        super.onCreate(savedInstanceState);
        // app_greeting_six must exist under res/layout, or the generated R class lacks this field
        // and the build fails.
        setContentView(R.layout.app_greeting_six);
    }
    
    
	
	 /**
	  * PrintStream.println locks the stream while writing, so lines from calls on different
	  * threads stay whole, though their order is not fixed.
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
	  * println never throws IOException; a failed write only sets the stream's error flag, which
	  * checkError reports, so these methods return normally either way.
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
	 /**
	  * The last of the thirty-five; calling any one of them gives the same single line.
	  */
	 public static void printGreeting35(String[] args){
			System.out.println("Hello");
		}
	 
    
}
