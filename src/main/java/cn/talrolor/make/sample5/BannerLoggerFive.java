/*
 * Five static methods that each ignore their argument array and print the same fixed line to
 * standard output; they share no state and need no call order.
 */
package cn.talrolor.make.sample5;

public class BannerLoggerFive {
	public static void logStub01(String[] args) {
		System.out.println("Ywpppd47508");
	}

	public static void logStub02(String[] args) {
		System.out.println("Ywpppd47508");
	}

	public static void logStub03(String[] args) {
		System.out.println("Ywpppd47508");
	}

	public static void logStub04(String[] args) {
		System.out.println("Ywpppd47508");
	}

	public static void logStub05(String[] args) {
		System.out.println("Ywpppd47508");
	}
}
