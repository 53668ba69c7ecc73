/*
 * Activity whose only behavior is showing the app_plain layout when the framework creates it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {


	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before setting the content view.
		super.onCreate(savedInstanceState);
		// 加载布局管理器
		setContentView(R.layout.app_plain);
	}


}
