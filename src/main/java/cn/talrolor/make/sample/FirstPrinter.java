/*
 * Holds seven static methods that each write the same fixed literal as one line to standard
 * output. They keep no state and share nothing, so they can be called in any order and any number
 * of times with the same result.
 */
package cn.talrolor.make.sample;

/**
 * Xvqwlt40082打印类
 */
public class FirstPrinter {

	/**
	 * 第1个打印Xvqwlt40082
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Xvqwlt40082");
	}

	/**
	 * 第2个打印Xvqwlt40082
	 */
	public static void printOwnName02(String[] args) {
		System.out.println("Xvqwlt40082");
	}

	/**
	 * 第3个打印Xvqwlt40082
	 */
	public static void printOwnName03(String[] args) {
		System.out.println("Xvqwlt40082");
	}

	/**
	 * 第4个打印Xvqwlt40082
	 */
	public static void printOwnName04(String[] args) {
		System.out.println("Xvqwlt40082");
	}

	/**
	 * 第5个打印Xvqwlt40082
	 */
	public static void printOwnName05(String[] args) {
		System.out.println("Xvqwlt40082");
	}

	/**
	 * 第6个打印Xvqwlt40082
	 */
	public static void printOwnName06(String[] args) {
		System.out.println("Xvqwlt40082");
	}

	/**
	 * 第7个打印Xvqwlt40082
	 */
	public static void printOwnName07(String[] args) {
		System.out.println("Xvqwlt40082");
	}
}
