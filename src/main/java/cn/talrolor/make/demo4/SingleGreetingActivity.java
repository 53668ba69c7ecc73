/*
 * Shows one screen from a layout resource and offers one static method that prints Hello to
 * standard output, ignoring its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity {
	
	public static void sayHello(String[] s){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_txhwr19195);
    }
}
