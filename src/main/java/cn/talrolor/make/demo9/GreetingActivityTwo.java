/*
 * Sets a fixed layout as the activity's content when the framework creates it, after the
 * superclass has restored any saved state; the five static methods each print "Hello" to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class GreetingActivityTwo extends Activity{
 public static void printGreeting01(String[] args){System.out.println("Hello");}
 public static void printGreeting02(String[] args){System.out.println("Hello");}
 public static void printGreeting03(String[] args){System.out.println("Hello");}
 public static void printGreeting04(String[] args){System.out.println("Hello");}
 public static void printGreeting05(String[] args){System.out.println("Hello");}

 @Override
 protected void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
 setContentView(R.layout.app_ahvki8175);
 }
}
