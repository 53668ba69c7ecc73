/*
 * Shows a screen from a single layout resource and offers 22 static methods that print the same
 * greeting and share nothing with each other or with the activity. The activity shows its layout
 * only once the system calls onCreate, while the static methods can run at any time on any thread.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EchoScreenActivity extends Activity {

/**
 * No instance is involved, so this runs even if the activity was never created. The args value has
 * no effect on what is printed.
 */
public static void showEchoScreen01(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen02(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen03(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen04(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen05(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen06(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen07(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen08(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen09(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen10(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen11(String[] args) {
    System.out.println("Hello");
}

/**
 * println writes to whatever stream System.out holds when the call runs. If System.setOut replaced
 * it earlier, the line goes to that new stream instead.
 */
public static void showEchoScreen12(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen13(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen14(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen15(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen16(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen17(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen18(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen19(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen20(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen21(String[] args) {
    System.out.println("Hello");
}

public static void showEchoScreen22(String[] args) {
    System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_echo_screen);
}
}
