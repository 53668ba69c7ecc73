/*
 * Loads the app_hello_03 layout as this Android screen's content in onCreate, and carries
 * twenty-eight static methods numbered sayHello01 to sayHello28. Each one prints the single line
 * Hello to standard output and never reads its argument or any field, so the methods can be called
 * in any order, any number of times, without affecting each other. The onCreate shown here calls
 * none of them; it only chains to the superclass and sets the view.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity03 extends Activity {

	/**
	 * The array parameter uses the C-style declaration form and is never read, so null, an empty
	 * array or any length all produce the same single line.
	 */
	public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }
	
	/**
	 * The names run from 01 to 28 in steps of one with no gaps; since all share one signature,
	 * adding a method whose number is already taken would not compile.
	 */
	public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }
	
	/**
	 * println appends the line separator after Hello, so ten calls to this method leave ten
	 * separate Hello lines in the output.
	 */
	public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
	
	/**
	 * Static and stateless like the others, so no Activity instance is needed to call it.
	 */
	public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello28(String args[]) {
        // This is the last of the numbered helpers in this class; a new one would continue the
        // numbering at 29.
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and it hands the framework the savedInstanceState bundle,
		// which is null on a first launch and non-null when the screen is being recreated.
		super.onCreate(savedInstanceState);
		
		// Only inflation happens here; no views are looked up or bound, so nothing in the layout
		// receives behaviour from this class.
		setContentView(R.layout.app_hello_03);
		
	}
	
}
