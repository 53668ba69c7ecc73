/*
 * Builds the same pattern as the alpha screen with a different layout. onCreate forwards the
 * saved-state bundle to the superclass and then inflates app_hello_beta from R. The 23 static
 * showHelloNN methods beside it each print one fixed word on standard output and return. They read
 * neither their argument nor any field, so they run without an activity instance, and calling one
 * never changes what the screen shows.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {

    /**
     * Output never depends on arr; even null is accepted because the parameter is never
     * dereferenced.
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

    /**
     * The system calls this once per created instance, so a screen rotation that recreates the
     * activity runs it again and reinflates the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Superclass setup has already run by this point, and this call replaces any content view
        // with the app_hello_beta layout.
        setContentView(R.layout.app_hello_beta);
    }
}
