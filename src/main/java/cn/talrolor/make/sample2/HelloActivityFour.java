/*
 * Activity that shows the app_hello_four layout when the framework creates it. Its six static
 * sayHello methods each print Hello on one line to standard output, hold no state and need no
 * instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {

	 public static void sayHello1(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello2(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello3(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello4(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello5(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello6(String[] args) {
        System.out.println("Hello");
    } 



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called before the content view is set.
		super.onCreate(savedInstanceState);
		// 加载布局管理器
		setContentView(R.layout.app_hello_four);
	}


}
