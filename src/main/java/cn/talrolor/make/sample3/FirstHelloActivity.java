/*
 * Defines an Android screen whose only lifecycle work is attaching a layout when it is created,
 * alongside 27 static methods that print the same fixed word to standard output. The static
 * methods keep no state and share nothing with the activity or with each other. Because they are
 * static, they can be called in any order without an instance, and each call adds exactly one line
 * of output. The screen's behaviour depends only on the framework invoking onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Android creates this class when the screen is launched, so it must keep an accessible
 * no-argument constructor; none is declared, and Java supplies a public default one.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array and a full array all produce the same
	 * single "Hello" line.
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
	/**
	 * The last method of the run behaves exactly like the first, so removing or renaming any one
	 * of them leaves the others unaffected.
	 */
	public static void printHelloTwentySeventh(String[] args){
		System.out.println("Hello");
	}
    /**
     * The framework calls this once per creation of the screen, including re-creation after a
     * configuration change. savedInstanceState is null on a first launch and is only forwarded
     * here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass call. Skipping it makes the framework
        // throw when onCreate returns, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from the cn.apppark.ckj11280817 package,
        // so renaming or deleting that layout resource breaks compilation of this line.
        setContentView(R.layout.app_tjvlh2533);
    }
}
