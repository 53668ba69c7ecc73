/*
 * Shows the app_basic layout as the screen's content once the Android framework creates this
 * activity; the class keeps no state of its own.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call has to come first, because the Android Activity class throws an
        // exception when a subclass's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_basic from the generated R class in the cn.apppark.app package, not this
        // activity's package, and makes it the whole content view.
        setContentView(R.layout.app_basic);
    }
}
