package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	 

	 /**
	  * These are static, so they can be called without an Activity instance and outside the
	  * lifecycle. The args array is never read.
	  */
	 public static void printHello01(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello02(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello03(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello04(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello05(String[] args) {
     System.out.println("Hello");
 }
	 public static void printHello06(String[] args) {
     System.out.println("Hello");
 }
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android requires the superclass onCreate call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R rather than this package, so activity_hello
        // must exist in that resource set.
        setContentView(R.layout.activity_hello);
    }
}
