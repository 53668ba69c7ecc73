/*
 * Fifteen static methods, each writing one identical fixed line to standard output and returning.
 * They keep no fields and ignore their argument, so they work in any order and any number of times
 * without an instance.
 */
package cn.talrolor.make.demo2;

public class PrinterIota {
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printLine01(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine02(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine03(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine04(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine05(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine06(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine07(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine08(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine09(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine10(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine11(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine12(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine13(String[] args) {
			System.out.println("Pthepl11110");
		}
    public static void printLine14(String[] args) {
			System.out.println("Pthepl11110");
		}
    /**
     * Because every method prints the same text, output alone cannot tell which one ran.
     */
    public static void printLine15(String[] args) {
			System.out.println("Pthepl11110");
		}
}
