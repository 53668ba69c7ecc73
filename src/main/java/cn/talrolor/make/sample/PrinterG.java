/*
 * Each static method prints the same fixed line to standard output. Arguments are ignored and no
 * state is kept between calls.
 */
package cn.talrolor.make.sample;

public class PrinterG {

	public static void print1(String[] args) {
        System.out.println("Ahpyap91231");
    }
	public static void print2(String[] args) {
        System.out.println("Ahpyap91231");
    }
	public static void print3(String[] args) {
        System.out.println("Ahpyap91231");
    }
	public static void print4(String[] args) {
        System.out.println("Ahpyap91231");
    }
}
