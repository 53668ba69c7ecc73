package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods do not depend on the Activity lifecycle. Only onCreate loads the
 * layout.
 */
public class WelcomeActivity extends Activity {
/**
 * The argument is ignored, so null input is accepted.
 */
public static void printWelcome01(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printWelcome02(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printWelcome03(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printWelcome04(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printWelcome05(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printWelcome06(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
public static void printWelcome07(String[] strarr) {
 	
     String msg="Hello";
     System.out.println(msg);
 }
 	
 	@Override
     protected void onCreate(Bundle savedInstanceState) {
         // Skipping super makes the framework throw SuperNotCalledException.
         super.onCreate(savedInstanceState); 
         // app_welcome must exist in the resources behind cn.apppark.app.R, or this line will not
         // compile.
         setContentView(R.layout.app_welcome); 	    
     }


}
