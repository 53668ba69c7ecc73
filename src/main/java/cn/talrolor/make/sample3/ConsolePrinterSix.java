/*
 * Offers ten static methods that each print one fixed line to standard output and ignore their
 * String[] argument; they share no state, so any call order gives one line per call.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterSix {
	public static void printLine1(String[] args) {
		// A failed write does not throw here, because PrintStream records errors internally
		// instead of throwing IOException.
		System.out.println("Njvodl6322");
	} 	public static void printLine2(String[] args) {
		System.out.println("Njvodl6322");
	} 	public static void printLine3(String[] args) {
		System.out.println("Njvodl6322");
	} 	public static void printLine4(String[] args) {
		System.out.println("Njvodl6322");
	} 	public static void printLine5(String[] args) {
		System.out.println("Njvodl6322");
	} 	public static void printLine6(String[] args) {
		System.out.println("Njvodl6322");
	} 	public static void printLine7(String[] args) {
		System.out.println("Njvodl6322");
	} 	public static void printLine8(String[] args) {
		System.out.println("Njvodl6322");
	} 	public static void printLine9(String[] args) {
		System.out.println("Njvodl6322");
	} 	public static void printLine10(String[] args) {
		System.out.println("Njvodl6322");
	} 
}
