/*
 * Two static methods that ignore their arguments and print one identical fixed line.
 */
package cn.talrolor.make.sample5;

public class BannerLoggerTwo {
	public static void logStub01(String[] args) {
		System.out.println("Vsoivy34842");
	}

	public static void logStub02(String[] args) {
		System.out.println("Vsoivy34842");
	}
}
