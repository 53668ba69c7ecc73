/*
 * Five static methods print the same fixed text as one line to standard output each, never reading
 * their array argument or keeping any state, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class DebugLogTwo {
	/**
	 * One call prints one line, whatever names holds, including null.
	 */
	public static void printName1(String[] names) {
		System.out.println("Lwsjfb53375");
	}

	public static void printName2(String[] names) {
		System.out.println("Lwsjfb53375");
	}

	public static void printName3(String[] names) {
		System.out.println("Lwsjfb53375");
	}

	public static void printName4(String[] names) {
		System.out.println("Lwsjfb53375");
	}

	public static void printName5(String[] names) {
		System.out.println("Lwsjfb53375");
	}

}
