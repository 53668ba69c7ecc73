/*
 * An Android activity whose onCreate sets its content view from R.layout.app_detail, plus three
 * static methods that print to standard output without touching any activity instance.
 */
package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate does not call
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_detail);
	}
}
