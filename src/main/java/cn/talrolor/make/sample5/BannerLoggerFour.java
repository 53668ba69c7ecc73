/*
 * Ten static methods, each ignoring its argument array and printing one identical fixed line to
 * standard output, so the printed text alone cannot show which method ran. There are no fields, so
 * calls can come in any order or repeat.
 */
package cn.talrolor.make.sample5;

public class BannerLoggerFour {
	/**
	 * The args array is never read, so null or empty input behaves the same as any other.
	 */
	public static void logStub01(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub02(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub03(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub04(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub05(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub06(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub07(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub08(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub09(String[] args) {
		System.out.println("Xqglbk60422");
	}

	public static void logStub10(String[] args) {
		System.out.println("Xqglbk60422");
	}
}
