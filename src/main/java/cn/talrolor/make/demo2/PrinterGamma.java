/*
 * Eight static methods that each print the same fixed line to standard output, with no state, no
 * use of their argument and no required call order.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    public static void printLine01(String[] args) {
			System.out.println("Nbaugc62879");
		}
    public static void printLine02(String[] args) {
			System.out.println("Nbaugc62879");
		}
    public static void printLine03(String[] args) {
			System.out.println("Nbaugc62879");
		}
    public static void printLine04(String[] args) {
			System.out.println("Nbaugc62879");
		}
    public static void printLine05(String[] args) {
			System.out.println("Nbaugc62879");
		}
    public static void printLine06(String[] args) {
			System.out.println("Nbaugc62879");
		}
    public static void printLine07(String[] args) {
			System.out.println("Nbaugc62879");
		}
    /**
     * Changing this literal affects only this method, because each keeps its own copy.
     */
    public static void printLine08(String[] args) {
			System.out.println("Nbaugc62879");
		}
}
