package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    /**
     * Callable without an instance and before onCreate; the args array is not read.
     */
    public static void greetSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and because it restores
        // saved framework state from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_layout);
    }
}
