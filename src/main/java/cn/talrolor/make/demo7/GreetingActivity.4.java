package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from R.layout.activity_greeting. The static methods below use no
 * instance state, so callers can run them without creating the Activity. Each one prints the same
 * fixed line, whatever its name suggests.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so a null, empty or filled array gives the same output. This holds for
	 * every static method in this class.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void stateWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void announceSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void reportSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void stateSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first. Activity throws if the superclass call is skipped, and the
	 * restored state in savedInstanceState is handed on there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, not from this package, so activity_greeting must
		// exist among that package's resources or this line will not compile.
		setContentView(R.layout.activity_greeting);
	}
}
