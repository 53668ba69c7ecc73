/*
 * A holder of ten static methods that each print the same fixed text as one line to standard
 * output. There are no fields, so calls need no instance and leave no state behind. Every method
 * ignores its args parameter.
 */
package cn.talrolor.make.qwqur98725;

/**
 * 打印类
 */
public class PrinterOne {
	/**
	 * 打印固定文本
	 */
	public static void printName1(String[] args) {
        // args is never read, so a null or empty array works the same.
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName2(String[] args) {
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName3(String[] args) {
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName4(String[] args) {
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName5(String[] args) {
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName6(String[] args) {
        // The text is repeated in each method; all ten copies must be edited to change it.
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName7(String[] args) {
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName8(String[] args) {
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName9(String[] args) {
        System.out.println("Vbrtpd23131");
    }

	/**
	 * 打印固定文本
	 */
	public static void printName10(String[] args) {
        // println adds a line separator, so every call yields exactly one line.
        System.out.println("Vbrtpd23131");
    }
}
