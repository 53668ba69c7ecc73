/*
 * Displays the layout resource app_layout_a when Android creates the activity, and separately
 * offers eighteen static methods that each print "Hello" to standard output. The static methods
 * touch no Activity instance, Context or view, so they can run without the activity being created
 * and never change what is on screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity only to supply onCreate; the printing methods are static and use nothing
 * inherited.
 */
public class LayoutActivityA extends Activity {
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Android requires an onCreate override to call through to the superclass;
                // skipping it makes the framework throw SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Inflates app_layout_a and makes it the activity's content, so findViewById can
                // only find its views after this call.
                setContentView(R.layout.app_layout_a);
        }
        
        /**
         * Needs no Activity instance and no main-thread access, since it only writes to
         * System.out.
         */
        public static void printHello01(String[] args) {
                String hello = "Hello";
                // Each call writes one line; the literal is interned, so every printHello method
                // here prints the same String object.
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
        
        public static void printHello12(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello13(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello14(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello15(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello16(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello17(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello18(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
}
