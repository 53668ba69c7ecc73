package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_welcome layout and nothing else. The greetB methods are static and run without the
 * activity being created.
 */
public class WelcomeActivity extends Activity {
    /** 仅展示界面 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate and throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so app_welcome must exist there.
        // savedInstanceState is not read here.
        setContentView(R.layout.app_welcome);
    }
    /**
     * Every greetB method ignores args, null included, and prints one "Hello" line to System.out.
     * On Android that goes to the log rather than the screen.
     */
    public static void greetB01(String[] args) { System.out.println("Hello"); }
    public static void greetB02(String[] args) { System.out.println("Hello"); }
    public static void greetB03(String[] args) { System.out.println("Hello"); }
    public static void greetB04(String[] args) { System.out.println("Hello"); }
    public static void greetB05(String[] args) { System.out.println("Hello"); }
    public static void greetB06(String[] args) { System.out.println("Hello"); }
    public static void greetB07(String[] args) { System.out.println("Hello"); }
    public static void greetB08(String[] args) { System.out.println("Hello"); }
    public static void greetB09(String[] args) { System.out.println("Hello"); }
    public static void greetB10(String[] args) { System.out.println("Hello"); }
    public static void greetB11(String[] args) { System.out.println("Hello"); }
    public static void greetB12(String[] args) { System.out.println("Hello"); }
    public static void greetB13(String[] args) { System.out.println("Hello"); }
    public static void greetB14(String[] args) { System.out.println("Hello"); }
    public static void greetB15(String[] args) { System.out.println("Hello"); }
    public static void greetB16(String[] args) { System.out.println("Hello"); }
    public static void greetB17(String[] args) { System.out.println("Hello"); }
    public static void greetB18(String[] args) { System.out.println("Hello"); }
    public static void greetB19(String[] args) { System.out.println("Hello"); }
    public static void greetB20(String[] args) { System.out.println("Hello"); }
    public static void greetB21(String[] args) { System.out.println("Hello"); }
    public static void greetB22(String[] args) { System.out.println("Hello"); }
    public static void greetB23(String[] args) { System.out.println("Hello"); }
    public static void greetB24(String[] args) { System.out.println("Hello"); }
    public static void greetB25(String[] args) { System.out.println("Hello"); }
    public static void greetB26(String[] args) { System.out.println("Hello"); }
    public static void greetB27(String[] args) { System.out.println("Hello"); }
    public static void greetB28(String[] args) { System.out.println("Hello"); }
    public static void greetB29(String[] args) { System.out.println("Hello"); }
    public static void greetB30(String[] args) { System.out.println("Hello"); }
    public static void greetB31(String[] args) { System.out.println("Hello"); }
    public static void greetB32(String[] args) { System.out.println("Hello"); }
    public static void greetB33(String[] args) { System.out.println("Hello"); }
    public static void greetB34(String[] args) { System.out.println("Hello"); }
    public static void greetB35(String[] args) { System.out.println("Hello"); }
    public static void greetB36(String[] args) { System.out.println("Hello"); }
    public static void greetB37(String[] args) { System.out.println("Hello"); }
    public static void greetB38(String[] args) { System.out.println("Hello"); }
    public static void greetB39(String[] args) { System.out.println("Hello"); }
    public static void greetB40(String[] args) { System.out.println("Hello"); }
    public static void greetB41(String[] args) { System.out.println("Hello"); }
    public static void greetB42(String[] args) { System.out.println("Hello"); }
    public static void greetB43(String[] args) { System.out.println("Hello"); }
    public static void greetB44(String[] args) { System.out.println("Hello"); }
    public static void greetB45(String[] args) { System.out.println("Hello"); }
    public static void greetB46(String[] args) { System.out.println("Hello"); }
    public static void greetB47(String[] args) { System.out.println("Hello"); }
    /**
     * These methods are identical apart from their names, so any one of them gives the same output
     * as another.
     */
    public static void greetB48(String[] args) { System.out.println("Hello"); }
}
