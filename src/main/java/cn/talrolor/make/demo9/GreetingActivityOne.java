/*
 * Shows one fixed layout when the framework creates this activity, and also offers forty-eight
 * static methods that each print the same word to standard output. The static methods read no
 * instance state, so they need no activity instance and can run at any time. onCreate runs only
 * under the framework and has to call the superclass before it sets the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class GreetingActivityOne extends Activity{
 /**
  * Writes "Hello" plus a line separator to System.out and never reads args, so null, empty and
  * filled arrays behave alike; on Android this output goes to the system log, not the screen.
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
 public static void printGreeting44(String[] args){System.out.println("Hello");}
 public static void printGreeting45(String[] args){System.out.println("Hello");}
 public static void printGreeting46(String[] args){System.out.println("Hello");}
 public static void printGreeting47(String[] args){System.out.println("Hello");}
 /**
  * Last of the methods numbered 01 to 48. Each holds its own copy of the text, so a change to the
  * greeting must be made in every one for their output to match.
  */
 public static void printGreeting48(String[] args){System.out.println("Hello");}

 /**
  * savedInstanceState is null on a first launch and carries earlier saved state when the framework
  * recreates the activity, such as after a configuration change.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState){
  // Has to run first: the base class restores state here, and the framework throws an exception if
  // an override never makes this call.
  super.onCreate(savedInstanceState);
 // Inflates the layout through the R class imported from another package, so the ID resolves
 // against that package's generated resources; views can be looked up only after this returns.
 setContentView(R.layout.app_irnxc32912);
 }
}
