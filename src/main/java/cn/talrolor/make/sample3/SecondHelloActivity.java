/*
 * Defines a second Android screen with the same shape as the first: it attaches its own layout in
 * onCreate and carries 29 static methods that each print a fixed word. The static methods neither
 * read nor write activity state, so they work without the screen being created and in any order.
 * Output goes to standard output, which Android routes to the system log. The only link to
 * resources is the layout id used when the screen is created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Android instantiates this activity through its implicit public no-argument constructor, so
 * adding a constructor with parameters and no no-argument one would stop the screen from
 * launching.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * The parameter is accepted but unused in the body, so any value, including null, results in
	 * the same "Hello" line.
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
	/**
	 * Matches the other 28 methods exactly, so output alone cannot tell which of them produced a
	 * given line.
	 */
	public static void printHelloTwentyNinth(String[] args){
		System.out.println("Hello");
	}
    /**
     * Runs on each creation of the screen; the saved-state bundle is passed through to the
     * superclass unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id differs from those used by the other screens, so each screen inflates its
        // own view hierarchy from the shared R class.
        setContentView(R.layout.app_pvcvj77012);
    }
}
