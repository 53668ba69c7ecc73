package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * This activity carries 33 static print methods alongside onCreate. Being static, they need no
 * instance and cannot reach the activity's views, so calling them never changes what is on screen.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so any array, including null, produces the same one line.
     */
    public static void print01(String[] args) {
        System.out.println("Hello");
    }

    public static void print02(String[] args) {
        System.out.println("Hello");
    }

    public static void print03(String[] args) {
        System.out.println("Hello");
    }

    public static void print04(String[] args) {
        System.out.println("Hello");
    }

    public static void print05(String[] args) {
        System.out.println("Hello");
    }

    public static void print06(String[] args) {
        System.out.println("Hello");
    }

    public static void print07(String[] args) {
        System.out.println("Hello");
    }

    public static void print08(String[] args) {
        System.out.println("Hello");
    }

    public static void print09(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Android requires an Activity's onCreate to call the
        // superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // The saved state is not read here, so after recreation, for example on rotation, the
        // layout is inflated afresh. Views with ids still get their own state back later through
        // the superclass. The layout id comes from the imported R class, so it must exist in that
        // package's resources.
        setContentView(R.layout.app_irdqq23748);
    }
}
