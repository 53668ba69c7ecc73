/*
 * Shows the app_hello1 layout once the activity is created, and offers a static helper that prints
 * Hello as one line to standard output.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity1 extends Activity
{

		/**
	 * 定义sayHello1()静态方法
	 */
		public static void sayHello1(String[] strs)
		{
			System.out.println("Hello");
		// sayHello1()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello1);
		
	}
	
	
}
