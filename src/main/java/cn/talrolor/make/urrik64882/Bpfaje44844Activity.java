/*
 * An Android Activity whose only lifecycle work is to inflate one layout when the system creates
 * it. Beside it sit forty-six static printHello methods, and each writes the fixed line Hello to
 * standard output. The static methods touch no instance state and onCreate does not call them.
 * They behave the same whether or not an instance exists, and what the screen shows depends only
 * on onCreate.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The class extends the framework Activity directly and declares no constructor. The system
 * creates instances through the implicit public no-argument constructor and then drives the
 * lifecycle callbacks.
 */
public class Bpfaje44844Activity extends Activity {
	
	/**
	 * The args parameter is not read. A null array, an empty one or a filled one all print the
	 * same single Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This body is the same as printHello1's. Each call adds one Hello line and changes nothing
	 * else, so repeated calls only repeat the output.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last static helper, like the others, can be called without an Activity instance, because
	 * it uses no field or method of the object.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	

    /**
     * onCreate runs once for each instance the system creates, including when a configuration
     * change recreates the Activity, so the layout is inflated again each time. savedInstanceState
     * is null on first creation; only the superclass reads it here.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call has to come first. The framework checks that it happened and
            // throws SuperNotCalledException if an override skips it, and it also restores saved
            // state from the bundle.
            super.onCreate(savedInstanceState);
            // This call inflates the layout resource named by the generated R constant and sets it
            // as the window content. Views from that layout exist only after this line, so any
            // lookup of them must follow it.
            setContentView(R.layout.app_bxvgk7934);
        }
    
    
}
