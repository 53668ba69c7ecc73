/*
 * Sets one fixed layout as the screen's content when the framework creates this activity, and
 * carries forty-four static methods that print the same word to standard output. Those methods
 * share no state with the activity or with each other, so calling them in any order, or before the
 * activity exists, gives the same output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Subclasses the platform Activity, so the framework, not application code, constructs it and
 * invokes onCreate when it is started.
 */
public class GreetingActivityThree extends Activity{
 /**
  * Ignores args, which may be null or empty without effect, and prints "Hello" followed by a line
  * separator; on Android, System.out lands in the system log.
  */
 public static void printGreeting01(String[] args){System.out.println("Hello");}
 public static void printGreeting02(String[] args){System.out.println("Hello");}
 public static void printGreeting03(String[] args){System.out.println("Hello");}
 public static void printGreeting04(String[] args){System.out.println("Hello");}
 public static void printGreeting05(String[] args){System.out.println("Hello");}
 public static void printGreeting06(String[] args){System.out.println("Hello");}
 public static void printGreeting07(String[] args){System.out.println("Hello");}
 public static void printGreeting08(String[] args){System.out.println("Hello");}
 public static void printGreeting09(String[] args){System.out.println("Hello");}
 public static void printGreeting10(String[] args){System.out.println("Hello");}
 public static void printGreeting11(String[] args){System.out.println("Hello");}
 public static void printGreeting12(String[] args){System.out.println("Hello");}
 public static void printGreeting13(String[] args){System.out.println("Hello");}
 public static void printGreeting14(String[] args){System.out.println("Hello");}
 public static void printGreeting15(String[] args){System.out.println("Hello");}
 public static void printGreeting16(String[] args){System.out.println("Hello");}
 public static void printGreeting17(String[] args){System.out.println("Hello");}
 public static void printGreeting18(String[] args){System.out.println("Hello");}
 public static void printGreeting19(String[] args){System.out.println("Hello");}
 public static void printGreeting20(String[] args){System.out.println("Hello");}
 public static void printGreeting21(String[] args){System.out.println("Hello");}
 public static void printGreeting22(String[] args){System.out.println("Hello");}
 public static void printGreeting23(String[] args){System.out.println("Hello");}
 public static void printGreeting24(String[] args){System.out.println("Hello");}
 public static void printGreeting25(String[] args){System.out.println("Hello");}
 public static void printGreeting26(String[] args){System.out.println("Hello");}
 public static void printGreeting27(String[] args){System.out.println("Hello");}
 public static void printGreeting28(String[] args){System.out.println("Hello");}
 public static void printGreeting29(String[] args){System.out.println("Hello");}
 public static void printGreeting30(String[] args){System.out.println("Hello");}
 public static void printGreeting31(String[] args){System.out.println("Hello");}
 public static void printGreeting32(String[] args){System.out.println("Hello");}
 public static void printGreeting33(String[] args){System.out.println("Hello");}
 public static void printGreeting34(String[] args){System.out.println("Hello");}
 public static void printGreeting35(String[] args){System.out.println("Hello");}
 public static void printGreeting36(String[] args){System.out.println("Hello");}
 public static void printGreeting37(String[] args){System.out.println("Hello");}
 public static void printGreeting38(String[] args){System.out.println("Hello");}
 public static void printGreeting39(String[] args){System.out.println("Hello");}
 public static void printGreeting40(String[] args){System.out.println("Hello");}
 public static void printGreeting41(String[] args){System.out.println("Hello");}
 public static void printGreeting42(String[] args){System.out.println("Hello");}
 public static void printGreeting43(String[] args){System.out.println("Hello");}
 /**
  * Final method, number 44. Every method keeps its own literal, so keeping their output in step
  * means editing each one.
  */
 public static void printGreeting44(String[] args){System.out.println("Hello");}

 /**
  * The bundle is null for a fresh start and non-null when the activity is rebuilt from saved
  * state.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState){
  // Runs before setContentView so the base class can do its setup and restore state; skipping it
  // makes the framework throw.
  super.onCreate(savedInstanceState);
 // Resolves this screen's layout ID from the imported R class of another package and inflates it
 // as the activity's view hierarchy.
 setContentView(R.layout.app_meyvt47701);
 }
}
