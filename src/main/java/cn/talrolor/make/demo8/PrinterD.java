/*
 * Offers several static methods that each write the same fixed line to System.out, ignoring their
 * argument array and keeping no state.
 */
package cn.talrolor.make.demo8;

public class PrinterD {

	public static void print1(String[] args) {
        System.out.println("Xogjcc87903");
    }
	public static void print2(String[] args) {
        System.out.println("Xogjcc87903");
    }
	public static void print3(String[] args) {
        System.out.println("Xogjcc87903");
    }
	public static void print4(String[] args) {
        System.out.println("Xogjcc87903");
    }
}
