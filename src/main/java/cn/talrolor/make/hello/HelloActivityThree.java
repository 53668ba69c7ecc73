/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then sets the layout resource app_ypwsa54050 as its content. The 18 static sayHello
 * methods, numbered 01 to 18, each print the same word to standard output. They ignore their array
 * argument and keep no state, so order and repetition do not change what a call does.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class HelloActivityThree extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The super call has to come first; the platform throws if an onCreate override does not
        // reach it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, and the named resource
        // must exist there.
        setContentView(R.layout.app_ypwsa54050);
    }
    /**
     * The srt array is never read, so null or an empty array causes no error and does not change
     * the output.
     */
    public static void sayHello01(String[] srt){
		System.out.println("Hello");	
		return;
}
public static void sayHello02(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello03(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello04(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello05(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello06(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello07(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello08(String[] srt){
	System.out.println("Hello");	
	return;
}
/**
 * Static and stateless, so it can be called without creating the activity and gives the same line
 * each time.
 */
public static void sayHello09(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello10(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello11(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello12(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello13(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello14(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello15(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello16(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello17(String[] srt){
	System.out.println("Hello");	
	return;
}
/**
 * The final printer, numbered 18; its body matches sayHello01 exactly.
 */
public static void sayHello18(String[] srt){
	System.out.println("Hello");	
	return;
}
}
