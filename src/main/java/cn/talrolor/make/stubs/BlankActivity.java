/*
 * Activity whose onCreate calls the framework's onCreate before inflating one layout; a static
 * helper needs no instance and prints Hello.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
