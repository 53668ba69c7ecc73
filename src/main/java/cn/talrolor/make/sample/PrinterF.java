/*
 * Writes one fixed text line to System.out from any of its static methods. The methods take an
 * argument array they never read and share no state.
 */
package cn.talrolor.make.sample;

public class PrinterF {

	/**
	 * args is neither needed nor checked, so null and empty arrays are both accepted.
	 */
	public static void print1(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print2(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print3(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print4(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print5(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print6(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print7(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print8(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print9(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print10(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print11(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print12(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print13(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print14(String[] args) {
        System.out.println("Aguwco84759");
    }
	public static void print15(String[] args) {
        // println appends System.lineSeparator(), which comes from the line.separator property.
        // The bytes written therefore differ between platforms.
        System.out.println("Aguwco84759");
    }
}
