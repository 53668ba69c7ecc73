package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass call must come first or Android throws; the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_hello);
	}
}
