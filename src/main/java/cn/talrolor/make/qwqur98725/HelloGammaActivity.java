/*
 * Sets up a third Android screen in the same way as the alpha and beta activities, this time
 * inflating app_hello_gamma from R after the superclass has handled the saved-state bundle. Next
 * to it sit 36 static showHelloNN methods, numbered 01 through 36. Each one ignores its array
 * argument and writes one fixed word followed by a line separator to standard output. Since no
 * method reads or writes a field, the helpers keep no state between calls, and any of them may run
 * before, during or without the activity's lifecycle.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system, not application code, creates instances and drives
 * onCreate.
 */
public class HelloGammaActivity extends Activity {

    /**
     * Nothing is returned and nothing in arr is read, so the only effect of a call is one printed
     * line; a null array does not raise an exception.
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
     * Methods 34 through 36 behave exactly like the earlier ones; each carries its own number
     * because Java does not allow two methods with the same name and parameter list in one class.
     */
    public static void showHello34(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello35(String[] arr){
        System.out.println("Hello");   
    } 

    public static void showHello36(String[] arr){
        System.out.println("Hello");   
    } 

    /**
     * The bundle is forwarded unchanged; this class saves no extra state of its own, so nothing
     * else is restored on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the inflated views exist only after this call returns.
        setContentView(R.layout.app_hello_gamma);
    }
}
