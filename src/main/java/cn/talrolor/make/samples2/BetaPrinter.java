/*
 * Twenty-two static methods each print one fixed string, followed by a line separator, to standard
 * output. No method reads its argument, keeps state or calls another, so the class needs no
 * instance and no set-up before use. The only effect of any call is one printed line.
 */
package cn.talrolor.make.samples2;

public class BetaPrinter {

	/**
	 * Because args is ignored, passing null cannot cause a NullPointerException here. The method
	 * returns void, so callers get no result beyond the printed line.
	 */
	public static void printBeta01(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta02(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta03(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta04(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta05(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta06(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta07(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta08(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta09(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta10(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta11(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta12(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta13(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta14(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta15(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta16(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta17(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta18(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta19(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta20(String args[]) {
		System.out.println("Afxjkd2651");
	}

	public static void printBeta21(String args[]) {
		System.out.println("Afxjkd2651");
	}

	/**
	 * println is called on System.out each time, so if several threads call these methods at once,
	 * each line is still written whole, but the order of lines between threads is not fixed.
	 */
	public static void printBeta22(String args[]) {
		System.out.println("Afxjkd2651");
	}

}
