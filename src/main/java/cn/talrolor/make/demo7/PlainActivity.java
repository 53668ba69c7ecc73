/*
 * Activity that shows one layout when it is created; its single static helper prints Hello and
 * touches no activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class PlainActivity extends Activity
{
    public static void showGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wghbb93654);
	}
}
