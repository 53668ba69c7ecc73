/*
 * An Android Activity whose only behaviour is to show the app_stub_echo layout once the base class
 * has handled creation.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityEcho extends Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_echo);
	}
}
