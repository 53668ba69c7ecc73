/*
 * Each of its 5 static methods prints the same fixed text as one line on standard output.
 */
package cn.talrolor.make.demo4;

/**
 * EchoEta
 * 用于输出 Sucbmr37039
 */
public class EchoEta {

	public static void printName1(String[] args) {
		System.out.println("Sucbmr37039");
	}

	public static void printName2(String[] args) {
		System.out.println("Sucbmr37039");
	}

	public static void printName3(String[] args) {
		System.out.println("Sucbmr37039");
	}

	public static void printName4(String[] args) {
		System.out.println("Sucbmr37039");
	}

	/**
	 * Every call adds one line, ending in the line separator, on the current System.out.
	 */
	public static void printName5(String[] args) {
		System.out.println("Sucbmr37039");
	}

}
