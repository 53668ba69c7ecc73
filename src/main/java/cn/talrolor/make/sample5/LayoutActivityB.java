/*
 * Shows the layout resource app_layout_b when the activity is created and carries thirty-five
 * static methods that each print "Hello" on one line of standard output. The lifecycle method and
 * the static methods share nothing: onCreate sets up the screen for one activity instance, while
 * the static methods belong to the class and can be called with no instance at all. On a
 * configuration change such as rotation, Android destroys and recreates the activity, so onCreate
 * runs again and inflates the layout anew.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so a recreated instance starts with nothing beyond what the framework passes in
 * savedInstanceState.
 */
public class LayoutActivityB extends Activity {
        
        /**
         * Runs on the main thread; savedInstanceState is null on a first launch and holds earlier
         * state after recreation, and here it is only handed on to the superclass.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The superclass call comes first so the Activity is fully initialised before the
                // layout is attached; Android throws SuperNotCalledException if it is left out.
                super.onCreate(savedInstanceState);
                // R.layout.app_layout_b is a generated int id for the layout file, so renaming
                // that file changes the field name and this reference must change with it.
                setContentView(R.layout.app_layout_b);
        }
        
        /**
         * Callable from plain Java code or tests without starting Android, because it uses only
         * System.out.
         */
        public static void printHello01(String[] args) {
                // String literals are interned, so this "Hello" is the same object as in every
                // other method and class that uses the same literal.
                String hello = "Hello";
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
        
        /**
         * Like the rest, prints exactly the word Hello and a line separator, with nothing added
         * from args or the activity.
         */
        public static void printHello19(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello20(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello21(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello22(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello23(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello24(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello25(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello26(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello27(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello28(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello29(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello30(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello31(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello32(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello33(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        public static void printHello34(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
        /**
         * On Android, text written to System.out ends up in the system log under the System.out
         * tag rather than on a console.
         */
        public static void printHello35(String[] args) {
                String hello = "Hello";
                System.out.println(hello);
        }
        
}
