/*
 * Displays the layout resource app_mbtlr6706 when the activity is created. It also adds 12 static
 * methods that each print Hello, independent of the activity instance and of each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The layout is set on every creation, including when the activity is destroyed and rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework can restore its state before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_mbtlr6706);

    }
    
     public static void printStep01(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep02(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep03(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep04(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep05(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep06(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep07(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep08(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep09(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep10(String[] args) {
         System.out.println("Hello");
     }
     
     /**
      * Like the other 11 printing methods, this one ignores args and writes one line per call.
      */
     public static void printStep11(String[] args) {
         System.out.println("Hello");
     }
     
     public static void printStep12(String[] args) {
         System.out.println("Hello");
     }
     
}
