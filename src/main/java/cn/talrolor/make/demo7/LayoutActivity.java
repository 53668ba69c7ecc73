/*
 * Sets the layout R.layout.app_eiuum90641 as this activity's whole content when it is created, and
 * does nothing else.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class LayoutActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_eiuum90641);
	}	
}
