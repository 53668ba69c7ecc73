/*
 * An Android screen that shows app_second_screen on creation and carries three static greeting
 * helpers that touch no activity state.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
    
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args){
System.out.println("Hello");
}
public static void sayHello2(String[] args){
System.out.println("Hello");
}
public static void sayHello3(String[] args){
System.out.println("Hello");
}
}
