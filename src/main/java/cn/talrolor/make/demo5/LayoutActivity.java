/*
 * Shows the app_layout resource as this activity's screen once Android creates it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the base onCreate first, before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout);
    }
}
