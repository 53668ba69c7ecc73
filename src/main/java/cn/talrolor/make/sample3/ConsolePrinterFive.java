/*
 * Holds fifteen static methods that each write one fixed line of text to standard output and
 * return nothing. None of them read their argument, touch a field or call each other, so they can
 * be called in any order, any number of times.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterFive {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine2(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine3(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine4(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine5(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine6(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine7(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine8(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine9(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine10(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine11(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine12(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine13(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine14(String[] args) {
		System.out.println("Nfwfls27431");
	} 	public static void printLine15(String[] args) {
		System.out.println("Nfwfls27431");
	} 
}
