/*
 * Forty-three static methods, printName1 through printName43, each write the same fixed string
 * literal plus a line separator to standard output. The array parameter is never read and the
 * class holds no fields, so a call's effect does not depend on its arguments, earlier calls or
 * threads. Callers choose a method only by name, and because the methods give identical output,
 * the console cannot show which one ran.
 */
package cn.talrolor.make.sample6;

public class NamePrinter {
	/**
	 * Passing null, an empty array or a populated array yields the same single output line.
	 */
	public static void printName1(String[] args) {
		// println writes through the shared System.out stream, so redirecting that stream with
		// System.setOut changes where every method in this class prints.
		System.out.println("Gdlfls45548");
	}
	public static void printName2(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName3(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName4(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName5(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName6(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName7(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName8(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName9(String[] args) {
		System.out.println("Gdlfls45548");
	}
	/**
	 * There is no return value and no checked exception; write errors on System.out are recorded
	 * by PrintStream rather than thrown.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName11(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName12(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName13(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName14(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName15(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName16(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName17(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName18(String[] args) {
		System.out.println("Gdlfls45548");
	}
	/**
	 * Same body again; the literal is repeated and not held in a shared constant, so a change to
	 * the output text must be made in each method separately.
	 */
	public static void printName19(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName20(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName21(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName22(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName23(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName24(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName25(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName26(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName27(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName28(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName29(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName30(String[] args) {
		System.out.println("Gdlfls45548");
	}
	/**
	 * The methods are static, so no instance is needed; the implicit public constructor exists,
	 * but creating an object adds nothing.
	 */
	public static void printName31(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName32(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName33(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName34(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName35(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName36(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName37(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName38(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName39(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName40(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName41(String[] args) {
		System.out.println("Gdlfls45548");
	}
	public static void printName42(String[] args) {
		System.out.println("Gdlfls45548");
	}
	/**
	 * Highest-numbered method; nothing in the file loops over these methods or looks them up by
	 * number.
	 */
	public static void printName43(String[] args) {
		System.out.println("Gdlfls45548");
	}
	
}
