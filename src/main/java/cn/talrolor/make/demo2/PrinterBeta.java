/*
 * Sixteen static methods, each printing one identical fixed line to standard output and then
 * returning. They share no fields, so call order and repetition change nothing except how many
 * lines are printed.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    /**
     * Although shaped like main, the name differs, so the Java launcher never starts here and
     * callers must invoke it directly.
     */
    public static void printLine01(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine02(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine03(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine04(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine05(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine06(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine07(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine08(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine09(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine10(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine11(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine12(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine13(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine14(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine15(String[] args) {
			System.out.println("Msxeve82223");
		}
    public static void printLine16(String[] args) {
			// println adds the line separator after the text, so each call yields exactly one
			// output line.
			System.out.println("Msxeve82223");
		}
}
