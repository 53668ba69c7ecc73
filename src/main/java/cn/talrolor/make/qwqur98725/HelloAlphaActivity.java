/*
 * Pairs an Android screen with a batch of static console helpers that share no state with it.
 * onCreate passes the saved-state bundle up to the framework and then inflates the app_hello_alpha
 * layout through the generated resource class R, so everything visible on the screen comes from
 * that layout. Each showHelloNN method, 01 through 33, writes the same word and a line break to
 * standard output and returns. None of them reads its argument or any field, so calling them needs
 * no activity instance and their order has no effect.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so the helpers and the lifecycle callback have nothing to coordinate; the only
 * tie between them is that they live in one class.
 */
public class HelloAlphaActivity extends Activity {

    /**
     * The array argument is never touched, so a null, empty or long array all give the same single
     * line of output; on Android, standard output is routed to the system log rather than to a
     * terminal.
     */
    public static void showHello01(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello02(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello03(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello04(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello05(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello06(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello07(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello08(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello09(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello10(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello11(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello12(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello13(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello14(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello15(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello16(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello17(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello18(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello19(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello20(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello21(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello22(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello23(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello24(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello25(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello26(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello27(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello28(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello29(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello30(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello31(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello32(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello33(String[] arr){
        System.out.println("Hello");   
    } 

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds earlier state after a restart, but this method only forwards it, so restored state
     * reaches only what the superclass restores itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID is generated at build time from resource files, so renaming or removing
        // app_hello_alpha stops this line from compiling.
        setContentView(R.layout.app_hello_alpha);
    }
}
