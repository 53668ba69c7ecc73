/*
 * Six static methods, each printing the same fixed text as one line on standard output; args is
 * never read, so null or an empty array gives the same output.
 */
package cn.talrolor.make.demo6;

public class EventTracer {
	public static void printName01(String[] args) {
		System.out.println("Lrvbxu55495");
	}

	public static void printName02(String[] args) {
		System.out.println("Lrvbxu55495");
	}

	public static void printName03(String[] args) {
		System.out.println("Lrvbxu55495");
	}

	public static void printName04(String[] args) {
		System.out.println("Lrvbxu55495");
	}

	public static void printName05(String[] args) {
		System.out.println("Lrvbxu55495");
	}

	public static void printName06(String[] args) {
		System.out.println("Lrvbxu55495");
	}
}
