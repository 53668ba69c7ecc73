package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Shows one layout only. It holds no fields, so recreation after a rotation loses nothing it owns.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the base call first. Android raises an error if onCreate returns without it, and
        // savedInstanceState is passed on untouched.
        super.onCreate(savedInstanceState);
        // The layout is set anew on every creation, so each recreation rebuilds the same view tree
        // from the resource.
        setContentView(R.layout.app_sbscp62104);
    }
    /**
     * These 36 static methods share one body and do not touch the activity. They run without an
     * instance, accept a null args since it is never read, and each writes one line to System.out.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    public static void showWelcome24(String[] args) { System.out.println("Hello"); }
    public static void showWelcome25(String[] args) { System.out.println("Hello"); }
    public static void showWelcome26(String[] args) { System.out.println("Hello"); }
    public static void showWelcome27(String[] args) { System.out.println("Hello"); }
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }
    public static void showWelcome29(String[] args) { System.out.println("Hello"); }
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }
    public static void showWelcome31(String[] args) { System.out.println("Hello"); }
    public static void showWelcome32(String[] args) { System.out.println("Hello"); }
    public static void showWelcome33(String[] args) { System.out.println("Hello"); }
    public static void showWelcome34(String[] args) { System.out.println("Hello"); }
    public static void showWelcome35(String[] args) { System.out.println("Hello"); }
    public static void showWelcome36(String[] args) { System.out.println("Hello"); }
}
