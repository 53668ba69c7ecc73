/*
 * Activity that, once the system creates it, hands the saved state to the base class and then
 * shows the app_first_screen layout as its whole view. Beside it sit static methods that each
 * write Hello and a line break to standard output. The static methods share no fields with the
 * activity or with each other, so they need no instance and can be called in any order and any
 * number of times. Each call adds exactly one line. Only onCreate touches the view, and it depends
 * on app_first_screen being present in the R class of cn.apppark.app.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 类职责：展示布局页面，内置简单Hello输出工具方法
 */
public class FirstLayoutActivity extends Activity {

    // 提供一组简单的问候方法，向控制台输出，@param args 命令行参数（未使用）
    public static void sayHello01(String[] args) {
        // Writes to System.out rather than to any view, so a call changes nothing on screen. The
        // args array is never read, so null, an empty array or any contents give the same single
        // line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        // Produces the same output as sayHello01. Calling both one after the other prints two
        // identical lines, with nothing in the output to tell them apart.
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // Uses no Android API and no instance field, so it can run before the activity exists or
        // after it is destroyed.
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        // println appends the platform line separator, so the stream receives the five letters
        // plus that separator on each call.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        // Calls are independent. Because System.out's println is synchronized, concurrent calls
        // from several threads still produce whole lines.
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        // None of the sayHello methods is called from onCreate, so showing this screen prints
        // nothing; output appears only when other code calls them directly.
        System.out.println("Hello");
    }

    @Override
    // 初始化界面，设置布局文件，@param savedInstanceState 上一次保存的状态
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework needs the base onCreate to run, and it
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content already set. savedInstanceState is only
        // passed to super here, so any view state that comes back is restored by the framework,
        // not by this method.
        setContentView(R.layout.app_first_screen);// 绑定布局
    }
}
