package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only work is to show the app_greeting layout. The static greet methods below do
 * not touch this activity and need no instance of it.
 */
public class GreetingActivity extends Activity {
    /** 界面初始化 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. Android raises an error when an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so
        // app_greeting must exist in that resource set. savedInstanceState is passed to super but
        // not read here, so a recreated activity just shows the layout again.
        setContentView(R.layout.app_greeting);
    }

    /** 问候输出 */
    public static void greetA01(String[] args) { System.out.println("Hello"); }
    /**
     * Every greet method ignores args, so null or empty input prints the same "Hello" line. They
     * share no state and can be called in any order.
     */
    public static void greetA02(String[] args) { System.out.println("Hello"); }
    public static void greetA03(String[] args) { System.out.println("Hello"); }
    public static void greetA04(String[] args) { System.out.println("Hello"); }
    public static void greetA05(String[] args) { System.out.println("Hello"); }
    public static void greetA06(String[] args) { System.out.println("Hello"); }
    public static void greetA07(String[] args) { System.out.println("Hello"); }
    public static void greetA08(String[] args) { System.out.println("Hello"); }
    public static void greetA09(String[] args) { System.out.println("Hello"); }
    public static void greetA10(String[] args) { System.out.println("Hello"); }
    public static void greetA11(String[] args) { System.out.println("Hello"); }
    public static void greetA12(String[] args) { System.out.println("Hello"); }
    public static void greetA13(String[] args) { System.out.println("Hello"); }
    public static void greetA14(String[] args) { System.out.println("Hello"); }
    public static void greetA15(String[] args) { System.out.println("Hello"); }
    public static void greetA16(String[] args) { System.out.println("Hello"); }
    public static void greetA17(String[] args) { System.out.println("Hello"); }
    public static void greetA18(String[] args) { System.out.println("Hello"); }
    public static void greetA19(String[] args) { System.out.println("Hello"); }
    public static void greetA20(String[] args) { System.out.println("Hello"); }
    public static void greetA21(String[] args) { System.out.println("Hello"); }
    public static void greetA22(String[] args) { System.out.println("Hello"); }
    public static void greetA23(String[] args) { System.out.println("Hello"); }
    public static void greetA24(String[] args) { System.out.println("Hello"); }
    public static void greetA25(String[] args) { System.out.println("Hello"); }
    public static void greetA26(String[] args) { System.out.println("Hello"); }
    public static void greetA27(String[] args) { System.out.println("Hello"); }
    public static void greetA28(String[] args) { System.out.println("Hello"); }
    public static void greetA29(String[] args) { System.out.println("Hello"); }
    public static void greetA30(String[] args) { System.out.println("Hello"); }
    public static void greetA31(String[] args) { System.out.println("Hello"); }
    public static void greetA32(String[] args) { System.out.println("Hello"); }
    public static void greetA33(String[] args) { System.out.println("Hello"); }
    public static void greetA34(String[] args) { System.out.println("Hello"); }
    public static void greetA35(String[] args) { System.out.println("Hello"); }
    public static void greetA36(String[] args) { System.out.println("Hello"); }
    public static void greetA37(String[] args) { System.out.println("Hello"); }
    public static void greetA38(String[] args) { System.out.println("Hello"); }
    public static void greetA39(String[] args) { System.out.println("Hello"); }
    public static void greetA40(String[] args) { System.out.println("Hello"); }
    public static void greetA41(String[] args) { System.out.println("Hello"); }
    public static void greetA42(String[] args) { System.out.println("Hello"); }
    public static void greetA43(String[] args) { System.out.println("Hello"); }
    public static void greetA44(String[] args) { System.out.println("Hello"); }
    public static void greetA45(String[] args) { System.out.println("Hello"); }
    public static void greetA46(String[] args) { System.out.println("Hello"); }
    public static void greetA47(String[] args) { System.out.println("Hello"); }
}
