/*
 * An Android activity that shows the layout activity_greeting_c on creation, plus two static
 * methods that each print Hello as a line to standard output.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
	public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
	

	@Override
	protected void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.activity_greeting_c);
	}
}
