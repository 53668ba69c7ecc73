/*
 * Holds thirty-nine static methods, each of which writes this class's fixed literal as one line to
 * standard output. The class has no fields or constructor logic, so the methods depend only on the
 * stream System.out refers to at call time. Their bodies are identical, so any one of them can
 * replace another with no visible difference. They can be called in any order, repeatedly, and
 * before or after the other printer classes, because nothing is shared between them.
 */
package cn.talrolor.make.sample;

/**
 * Yxppbx8594打印类
 */
public class ThirdPrinter {

	/**
	 * 第1个打印Yxppbx8594
	 */
	public static void printOwnName01(String[] args) {
		// println writes the literal and then the platform line separator, so repeated calls give
		// one line each.
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第2个打印Yxppbx8594
	 */
	public static void printOwnName02(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第3个打印Yxppbx8594
	 */
	public static void printOwnName03(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第4个打印Yxppbx8594
	 */
	public static void printOwnName04(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第5个打印Yxppbx8594
	 */
	public static void printOwnName05(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第6个打印Yxppbx8594
	 */
	public static void printOwnName06(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第7个打印Yxppbx8594
	 */
	public static void printOwnName07(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第8个打印Yxppbx8594
	 */
	public static void printOwnName08(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第9个打印Yxppbx8594
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第10个打印Yxppbx8594
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第11个打印Yxppbx8594
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第12个打印Yxppbx8594
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第13个打印Yxppbx8594
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第14个打印Yxppbx8594
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第15个打印Yxppbx8594
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第16个打印Yxppbx8594
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第17个打印Yxppbx8594
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第18个打印Yxppbx8594
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第19个打印Yxppbx8594
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第20个打印Yxppbx8594
	 */
	public static void printOwnName20(String[] args) {
		// If System.setOut has redirected output, this line goes to the new stream, because
		// System.out is read on each call.
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第21个打印Yxppbx8594
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第22个打印Yxppbx8594
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第23个打印Yxppbx8594
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第24个打印Yxppbx8594
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第25个打印Yxppbx8594
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第26个打印Yxppbx8594
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第27个打印Yxppbx8594
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第28个打印Yxppbx8594
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第29个打印Yxppbx8594
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第30个打印Yxppbx8594
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第31个打印Yxppbx8594
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第32个打印Yxppbx8594
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第33个打印Yxppbx8594
	 */
	public static void printOwnName33(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第34个打印Yxppbx8594
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第35个打印Yxppbx8594
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第36个打印Yxppbx8594
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第37个打印Yxppbx8594
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第38个打印Yxppbx8594
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Yxppbx8594");
	}

	/**
	 * 第39个打印Yxppbx8594
	 */
	public static void printOwnName39(String[] args) {
		// This method's output is indistinguishable from that of every other method in the class.
		System.out.println("Yxppbx8594");
	}
}
