/*
 * Static methods each write one fixed literal line to standard output and share no state.
 */
package cn.talrolor.make.greeting;

public class MessagePrinter {

	public static void printMessage1(String[] args) {
		System.out.println("Vyvttm34510");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Vyvttm34510");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Vyvttm34510");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Vyvttm34510");
	}
}
