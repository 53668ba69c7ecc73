/*
 * Shows the activity_hello_five layout when Android creates this screen, and offers four static
 * methods that each print Hello to standard output without using their argument.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_five);
    }

    /**
     * argv is never read, so a null or empty array gives the same single Hello line.
     */
    public static void sayHello1(String[] argv) {System.out.println("Hello");}
    public static void sayHello2(String[] argv) {System.out.println("Hello");}
    public static void sayHello3(String[] argv) {System.out.println("Hello");}
    public static void sayHello4(String[] argv) {System.out.println("Hello");}
}
