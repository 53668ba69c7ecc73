package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen backed by the activity_hello_two layout, resolved through R from cn.apppark.app.
 */
public class HelloTwoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException when the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }

    /**
     * These static methods ignore argv, null included, and each writes Hello and a newline to
     * System.out.
     */
    public static void sayHello1(String[] argv) {System.out.println("Hello");}
    public static void sayHello2(String[] argv) {System.out.println("Hello");}
    public static void sayHello3(String[] argv) {System.out.println("Hello");}
    public static void sayHello4(String[] argv) {System.out.println("Hello");}
    public static void sayHello5(String[] argv) {System.out.println("Hello");}
}
