/*
 * An Android Activity that shows the activity_juliet layout on creation. Its four static methods
 * each print "Hello" and use neither the Activity instance nor their args.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class JulietLayoutActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_juliet);
	}
	
	
}
