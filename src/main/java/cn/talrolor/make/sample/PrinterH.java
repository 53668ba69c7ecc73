/*
 * Provides interchangeable static methods that each print one constant line to System.out,
 * disregarding their argument array.
 */
package cn.talrolor.make.sample;

public class PrinterH {

	public static void print1(String[] args) {
        System.out.println("Ajxfhs63415");
    }
	public static void print2(String[] args) {
        System.out.println("Ajxfhs63415");
    }
	public static void print3(String[] args) {
        System.out.println("Ajxfhs63415");
    }
	public static void print4(String[] args) {
        System.out.println("Ajxfhs63415");
    }
	public static void print5(String[] args) {
        // A null args value is accepted, since the parameter is never read.
        System.out.println("Ajxfhs63415");
    }
}
