/*
 * Shows one screen whose whole content is inflated from a single layout resource when the activity
 * is created.
 */
package cn.talrolor.make.mdcar58152;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class LayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call inside onCreate, and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ettnl85983);
	}

}
