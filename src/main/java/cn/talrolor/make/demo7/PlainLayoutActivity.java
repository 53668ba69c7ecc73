/*
 * Android screen that shows the app_plain_layout resource when created and adds no other
 * behaviour.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
    /* called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceStatusce) {
        // The superclass call comes first, since the platform requires it.
        super.onCreate(savedInstanceStatusce);
        setContentView(R.layout.app_plain_layout);
    }

}
