/*
 * An Android activity that shows app_layout_two when created. Its static methods each print Hello
 * to standard output, need no instance and share no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    public static void printHello1(String[]args){
        System.out.println("Hello");
    }


    public static void printHello2(String[]args){
        System.out.println("Hello");
    }


    public static void printHello3(String[]args){
        System.out.println("Hello");
    }


    public static void printHello4(String[]args){
        System.out.println("Hello");
    }


    public static void printHello5(String[]args){
        System.out.println("Hello");
    }


    public static void printHello6(String[]args){
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the base activity is set up before the layout replaces the
        // content view.
        setContentView(R.layout.app_layout_two);
	}
}
