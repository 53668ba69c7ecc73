/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then sets the layout resource app_khcmt79872 as its content. The 43 static sayHello
 * methods, numbered 01 to 43, share no fields and hold no state. Each prints the same word
 * followed by a line separator to standard output and ignores its array argument. Because nothing
 * is stored between calls, they can run in any order and any number of times with the same effect.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class HelloActivityOne extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The base Activity must see the saved state before the layout is set; the platform throws
        // if an override of onCreate leaves out this super call.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class of another package, so the resource named
        // here must be generated there or the build fails.
        setContentView(R.layout.app_khcmt79872);
    }
    /**
     * The srt parameter is declared but never read, so passing null, an empty array or a large
     * array prints the same single line.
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
/**
 * Like every sayHello here, it is static and reads no activity state, so it works even when no
 * instance of this activity exists.
 */
public static void sayHello07(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello08(String[] srt){
	System.out.println("Hello");	
	return;
}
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
/**
 * Each call writes exactly one line; calling it three times yields three identical lines and
 * leaves nothing behind for later calls to read.
 */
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
public static void sayHello18(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello19(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello20(String[] srt){
	System.out.println("Hello");	
	return;
}
/**
 * The explicit return adds no branch: the method ends at that point whether or not it is written.
 */
public static void sayHello21(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello22(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello23(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello24(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello25(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello26(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello27(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello28(String[] srt){
	System.out.println("Hello");	
	return;
}
/**
 * The output goes to System.out, not to the activity's layout, so nothing on the screen set in
 * onCreate changes when this runs.
 */
public static void sayHello29(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello30(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello31(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello32(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello33(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello34(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello35(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello36(String[] srt){
	System.out.println("Hello");	
	return;
}
/**
 * The numbering is zero-padded to two digits, so method names from 01 to 43 sort in call-number
 * order.
 */
public static void sayHello37(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello38(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello39(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello40(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello41(String[] srt){
	System.out.println("Hello");	
	return;
}
public static void sayHello42(String[] srt){
	System.out.println("Hello");	
	return;
}
/**
 * The last printer in the class; it behaves exactly like sayHello01, with only the method name
 * differing.
 */
public static void sayHello43(String[] srt){
	System.out.println("Hello");	
	return;
}
}
