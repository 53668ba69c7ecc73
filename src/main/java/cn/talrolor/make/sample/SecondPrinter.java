/*
 * Holds forty-two static methods that each print this class's fixed literal followed by a line
 * separator to standard output. Every method has the same body, so calling any one of them gives
 * the same output as calling any other. They read and write no fields, so calls can come in any
 * order or from any thread without setup. The output stream is looked up through System.out on
 * every call, so the destination is whatever stream is installed at that moment.
 */
package cn.talrolor.make.sample;

/**
 * Yplimu23727打印类
 */
public class SecondPrinter {

	/**
	 * 第1个打印Yplimu23727
	 */
	public static void printOwnName01(String[] args) {
		// One call yields one complete line. The literal and the separator are written by a single
		// println, not by two separate writes.
		System.out.println("Yplimu23727");
	}

	/**
	 * 第2个打印Yplimu23727
	 */
	public static void printOwnName02(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第3个打印Yplimu23727
	 */
	public static void printOwnName03(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第4个打印Yplimu23727
	 */
	public static void printOwnName04(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第5个打印Yplimu23727
	 */
	public static void printOwnName05(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第6个打印Yplimu23727
	 */
	public static void printOwnName06(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第7个打印Yplimu23727
	 */
	public static void printOwnName07(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第8个打印Yplimu23727
	 */
	public static void printOwnName08(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第9个打印Yplimu23727
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第10个打印Yplimu23727
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第11个打印Yplimu23727
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第12个打印Yplimu23727
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第13个打印Yplimu23727
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第14个打印Yplimu23727
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第15个打印Yplimu23727
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第16个打印Yplimu23727
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第17个打印Yplimu23727
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第18个打印Yplimu23727
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第19个打印Yplimu23727
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第20个打印Yplimu23727
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第21个打印Yplimu23727
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第22个打印Yplimu23727
	 */
	public static void printOwnName22(String[] args) {
		// Write failures raise no exception here. PrintStream records them internally, and
		// System.out.checkError reports them afterwards.
		System.out.println("Yplimu23727");
	}

	/**
	 * 第23个打印Yplimu23727
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第24个打印Yplimu23727
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第25个打印Yplimu23727
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第26个打印Yplimu23727
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第27个打印Yplimu23727
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第28个打印Yplimu23727
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第29个打印Yplimu23727
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第30个打印Yplimu23727
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第31个打印Yplimu23727
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第32个打印Yplimu23727
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第33个打印Yplimu23727
	 */
	public static void printOwnName33(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第34个打印Yplimu23727
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第35个打印Yplimu23727
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第36个打印Yplimu23727
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第37个打印Yplimu23727
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第38个打印Yplimu23727
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第39个打印Yplimu23727
	 */
	public static void printOwnName39(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第40个打印Yplimu23727
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第41个打印Yplimu23727
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Yplimu23727");
	}

	/**
	 * 第42个打印Yplimu23727
	 */
	public static void printOwnName42(String[] args) {
		// This method gives the same output as the others. The numeric suffix only tells the
		// methods apart and does not change what gets printed.
		System.out.println("Yplimu23727");
	}
}
