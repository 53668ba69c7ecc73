package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_greeting layout. The static sayHello methods need no instance
 * and share no state with it, so they can run before onCreate or with no activity at all.
 */
public class GreetingActivity extends Activity {
    /**
     * Every sayHello method ignores args, so null or an empty array gives the same result. Each
     * prints the same fixed line to standard output, which on Android ends up in logcat rather
     * than on screen.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    public static void sayHello21(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello23(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    public static void sayHello25(String[] args) {System.out.println("Hello");}

    public static void sayHello26(String[] args) {System.out.println("Hello");}

    public static void sayHello27(String[] args) {System.out.println("Hello");}

    public static void sayHello28(String[] args) {System.out.println("Hello");}

    public static void sayHello29(String[] args) {System.out.println("Hello");}

    public static void sayHello30(String[] args) {System.out.println("Hello");}

    public static void sayHello31(String[] args) {System.out.println("Hello");}

    public static void sayHello32(String[] args) {System.out.println("Hello");}

    public static void sayHello33(String[] args) {System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, not this package, so the layout id has to exist in that
        // package's resources.
        setContentView(R.layout.app_greeting);
    }
}
