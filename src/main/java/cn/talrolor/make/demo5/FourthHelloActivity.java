package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity{
	@Override
	protected void onCreate(Bundle state) {
		// This must stay first. If super.onCreate is skipped, Android throws.
		super.onCreate(state);
		
	    setContentView(R.layout.app_fourth_hello);
	}


	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

}
