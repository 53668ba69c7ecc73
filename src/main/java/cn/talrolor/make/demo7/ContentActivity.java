/*
 * Activity that inflates its layout in onCreate, plus three static methods that each print Hello
 * and ignore their argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class ContentActivity extends Activity
{
    public static void showGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args)
    {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package.
		setContentView(R.layout.app_mohtf23524);
	}
}
