/*
 * Attaches the layout resource app_layout_c in onCreate and also provides eleven static methods
 * that each print "Hello" to standard output, independent of any activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityC extends Activity {
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Replaces any content the window had with a freshly inflated app_layout_c; a
                // second call would discard the first hierarchy.
                setContentView(R.layout.app_layout_c);
        }
        
        /**
         * Static, so it runs the same whether or not this activity exists, and it never changes
         * the screen.
         */
        public static void printHello01(String[] args) {
                String hello = "Hello";
                // Output is one line per call; passing null for args makes no difference to it.
                System.out.println(hello);
        }
        
        public static void printHello02(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello03(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello04(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello05(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello06(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello07(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello08(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello09(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello10(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello11(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
}
