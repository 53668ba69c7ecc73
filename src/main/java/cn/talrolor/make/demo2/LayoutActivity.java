/*
 * Shows the app_main layout as this activity's screen once the framework creates it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
  
	@Override  
  protected void onCreate(final Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);  
      setContentView(R.layout.app_main);  
    
  }  
}
