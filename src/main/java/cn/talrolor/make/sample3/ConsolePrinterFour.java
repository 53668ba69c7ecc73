/*
 * Groups twenty-three static methods that each print the same fixed text as one line on standard
 * output. The class keeps no state and the methods share nothing, so each call is independent and
 * the number of lines printed equals the number of calls.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though every member
 * is static and needs no instance.
 */
public class ConsolePrinterFour {
	/**
	 * Despite the String[] parameter, only a method named main with this shape is a Java entry
	 * point, so this one runs only when other code calls it.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine2(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine3(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine4(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine5(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine6(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine7(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine8(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine9(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine10(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine11(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine12(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine13(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine14(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine15(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine16(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine17(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine18(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine19(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine20(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine21(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine22(String[] args) {
		System.out.println("Kygtai72481");
	} 	public static void printLine23(String[] args) {
		// The last method behaves exactly like the first; changing the text here changes only this
		// method's output.
		System.out.println("Kygtai72481");
	} 
}
