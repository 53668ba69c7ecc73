package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentOneActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. Without it, the activity fails to start before
		// the layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content_one);
	}
}
