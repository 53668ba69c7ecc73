/*
 * Twenty-three static methods that each print the same fixed text plus a line break to standard
 * output. They read nothing, share no state and return nothing, so calls need no setup and may
 * come in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterTheta {
    /**
     * The args array is ignored entirely, and null is accepted without error.
     */
    public static void printLine01(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine02(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine03(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine04(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine05(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine06(String[] args) {
			System.out.println("Pktvrq80630");
		}
    /**
     * Any write error stays inside the PrintStream and is not thrown from here.
     */
    public static void printLine07(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine08(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine09(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine10(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine11(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine12(String[] args) {
			System.out.println("Pktvrq80630");
		}
    /**
     * One call gives one line, so repeated calls simply repeat the same line.
     */
    public static void printLine13(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine14(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine15(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine16(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine17(String[] args) {
			System.out.println("Pktvrq80630");
		}
    /**
     * Concurrent callers share System.out, so their lines can come out in any relative order.
     */
    public static void printLine18(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine19(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine20(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine21(String[] args) {
			System.out.println("Pktvrq80630");
		}
    public static void printLine22(String[] args) {
			System.out.println("Pktvrq80630");
		}
    /**
     * Changing this literal affects only this method, since the others keep their own copies.
     */
    public static void printLine23(String[] args) {
			System.out.println("Pktvrq80630");
		}
}
