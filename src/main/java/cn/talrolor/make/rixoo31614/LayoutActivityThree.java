/*
 * Activity that shows the app_layout_three layout, plus four static methods that each print the
 * same word and touch no activity state.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityThree extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null on recreation, and both cases go
        // straight to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_three);
    }
}
