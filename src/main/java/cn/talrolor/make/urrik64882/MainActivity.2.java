package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	public static void printHelloA(String[] p) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] p) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}
}
