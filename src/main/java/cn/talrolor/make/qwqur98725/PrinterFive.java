/*
 * A holder of 24 static methods, each of which writes the same fixed text as one line to standard
 * output. The class has no fields, so the methods share no state and can be called in any order
 * without creating an instance. Every method ignores its args parameter.
 */
package cn.talrolor.make.qwqur98725;

/**
 * 打印类
 */
public class PrinterFive {
	/**
	 * 打印固定文本
	 */
	public static void printName1(String[] args) {
        // args is never read, so null and empty arrays are accepted.
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName2(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName3(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName4(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName5(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName6(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName7(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName8(String[] args) {
        // The literal is written out separately in each method, so changing the output for all of
        // them means editing every copy.
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName9(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName10(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName11(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName12(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName13(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName14(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName15(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName16(String[] args) {
        // println ends the text with a line separator, so each call adds exactly one line.
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName17(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName18(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName19(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName20(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName21(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName22(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName23(String[] args) {
        System.out.println("Ygqsvh7687");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName24(String[] args) {
        // On Android this output goes to logcat under the System.out tag rather than to any
        // screen.
        System.out.println("Ygqsvh7687");
    }
}
