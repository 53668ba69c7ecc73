/*
 * Writes one fixed line to standard output from each of 20 static methods, all running the same
 * println with the same literal. No state is kept, so every call is independent and has the same
 * effect.
 */
package cn.talrolor.make.demo4;

/**
 * EchoZeta
 * 用于输出 Srpjdy36091
 */
public class EchoZeta {

	/**
	 * One call gives one line ending in the platform line separator, on the stream System.out
	 * refers to when the call runs.
	 */
	public static void printName1(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName2(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName3(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName4(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName5(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName6(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName7(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName8(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName9(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName10(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName11(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName12(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName13(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName14(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName15(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName16(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName17(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName18(String[] args) {
		System.out.println("Srpjdy36091");
	}

	public static void printName19(String[] args) {
		System.out.println("Srpjdy36091");
	}

	/**
	 * Like the other 19, this method holds its own copy of the literal, so changing the text means
	 * editing all 20 copies. A write failure sets the stream's error flag rather than throwing.
	 */
	public static void printName20(String[] args) {
		System.out.println("Srpjdy36091");
	}

}
