/*
 * Shows a screen from one layout resource, plus eight static methods that each print the same
 * fixed greeting and keep no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FoxtrotScreenActivity extends Activity {

public static void showFoxtrotScreen01(String[] args) {
    System.out.println("Hello");
}

public static void showFoxtrotScreen02(String[] args) {
    System.out.println("Hello");
}

public static void showFoxtrotScreen03(String[] args) {
    System.out.println("Hello");
}

public static void showFoxtrotScreen04(String[] args) {
    System.out.println("Hello");
}

public static void showFoxtrotScreen05(String[] args) {
    System.out.println("Hello");
}

public static void showFoxtrotScreen06(String[] args) {
    System.out.println("Hello");
}

public static void showFoxtrotScreen07(String[] args) {
    System.out.println("Hello");
}

public static void showFoxtrotScreen08(String[] args) {
    System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_foxtrot_screen);
}
}
