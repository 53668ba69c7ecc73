package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows one fixed layout and keeps no state of its own.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to run. Without it, the activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class, so that layout must exist in that
        // package's resources.
        setContentView(R.layout.app_placeholder);

    }

}
