/*
 * Defines a third Android screen that attaches its own layout in onCreate and carries 45 static
 * methods printing a fixed word. The static methods have no fields to touch and do not depend on
 * the screen existing, so they can be invoked at any time and in any order. Each call writes one
 * "Hello" line to standard output, which Android sends to the system log. The screen's setup is
 * limited to the superclass call followed by setting the layout, and that order matters. Nothing
 * passed to the static methods influences their output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Being an Activity, this class is created by the framework through its implicit public
 * no-argument constructor, not by application code calling new.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * args is never read, so the method has one behaviour for every input: a single "Hello" line
	 * on standard output.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] args){
		System.out.println("Hello");
	}
	/**
	 * From here the run continues with identical bodies, so every method in this class produces
	 * the same line regardless of its position or name.
	 */
	public static void printHelloThirtieth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyThird(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyFourth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyFifth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtySixth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtySeventh(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyEighth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyNinth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFortieth(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFortyFirst(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFortySecond(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFortyThird(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFortyFourth(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The 45th and final static method. Like the others, it cannot fail on its own input, since
	 * the array is not touched.
	 */
	public static void printHelloFortyFifth(String[] args){
		System.out.println("Hello");
	}
    /**
     * The framework calls this when the screen is created or re-created. The bundle carries saved
     * state only on re-creation and is forwarded without being inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the superclass sets up the window that the
        // layout is attached to, and the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The id refers to a layout in the R class from the cn.apppark.ckj11280817 package. If
        // that resource is renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_cjnpe10176);
    }
}
