package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates the activity and calls onCreate on the main thread. The class
 * declares no fields, so nothing carries over between instances.
 */
public class MainActivity extends Activity {

    /**
     * The method is static and independent of the activity lifecycle, so it can be called before
     * onCreate or with no activity created at all. The args array is not read, so null is
     * accepted.
     */
    public static void greetMain01(String[] args) {
        // On Android, System.out is usually routed to the system log rather than the screen, so
        // each call adds one log line holding the five characters of Hello.
        System.out.println("Hello");
    }

    public static void greetMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh start and holds previously saved state when the
     * activity is recreated, for example after a configuration change; this method passes it on
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first: Android requires the superclass call and throws if it is
        // skipped, and the call restores saved framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by app_main_layout and makes it the content view; views
        // from that layout can only be looked up after this call.
        setContentView(R.layout.app_main_layout);
    }
}
