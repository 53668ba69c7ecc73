/*
 * An activity that only sets one fixed layout when it is created, plus two static methods that
 * each print "Hello" and ignore their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

public class GreetingActivityDelta extends Activity {
	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tymar75958);
    }
}
