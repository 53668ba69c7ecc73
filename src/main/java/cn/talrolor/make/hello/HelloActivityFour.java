/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then sets the layout resource app_pynud69609 as its content. The static sayHello
 * methods are separate from that lifecycle and share no state with it or with each other. Each one
 * prints the same word to standard output and ignores its array argument.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class HelloActivityFour extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The base Activity must handle the saved state first; the platform throws if an override
        // of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class, which lives in another package, so the
        // resource name must exist in that package's generated resources.
        setContentView(R.layout.app_pynud69609);
    }
    /**
     * Static, so it can be called without an instance and before or after onCreate; the array is
     * never read, so null gives the same output as any array.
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
public static void sayHello09(String[] srt){
	System.out.println("Hello");	
	// The last of nine printers numbered 01 to 09, all with the same body; the trailing return
	// ends the void method where it would end anyway.
	return;
}
}
