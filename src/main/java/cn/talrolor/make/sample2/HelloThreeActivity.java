/*
 * An Android activity that shows app_layout_three when created, plus static methods that each
 * print Hello to standard output without touching any activity state. The printers can be called
 * without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * The output does not depend on args, so null or an empty array prints the same single line.
     */
    public static void printHello1(String[]args){
        System.out.println("Hello");
    }


    public static void printHello2(String[]args){
        System.out.println("Hello");
    }


    public static void printHello3(String[]args){
        System.out.println("Hello");
    }


    public static void printHello4(String[]args){
        System.out.println("Hello");
    }


    public static void printHello5(String[]args){
        System.out.println("Hello");
    }


    public static void printHello6(String[]args){
        System.out.println("Hello");
    }


    public static void printHello7(String[]args){
        System.out.println("Hello");
    }


    public static void printHello8(String[]args){
        System.out.println("Hello");
    }


    public static void printHello9(String[]args){
        System.out.println("Hello");
    }


    public static void printHello10(String[]args){
        System.out.println("Hello");
    }


    public static void printHello11(String[]args){
        System.out.println("Hello");
    }


    public static void printHello12(String[]args){
        System.out.println("Hello");
    }


    public static void printHello13(String[]args){
        System.out.println("Hello");
    }


    public static void printHello14(String[]args){
        System.out.println("Hello");
    }


    public static void printHello15(String[]args){
        System.out.println("Hello");
    }


    public static void printHello16(String[]args){
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle bundle) {
        // Calling the base class first restores saved state from bundle, which is null on a fresh
        // start.
        super.onCreate(bundle);
        // Loads app_layout_three once super.onCreate has run. The layout id must exist in
        // cn.apppark.app.R for this to compile.
        setContentView(R.layout.app_layout_three);
	}
}
