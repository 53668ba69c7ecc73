/*
 * Defines an Android activity whose only behaviour is to show the app_lambda layout when it is
 * created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LambdaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as the platform requires, and then inflates the layout as
		// this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lambda);
	}
}
