/*
 * Provides twenty-two static methods, numbered 1 to 22, that each print one fixed string literal
 * plus a line separator to standard output. The literal is the same in every method of this class
 * and differs from the literals printed by the other printer classes in this package. The methods
 * have no fields or shared state, so calls are independent of order and thread, and the output
 * never depends on the array passed in.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so the class works without an instance.
 */
public class PrinterBetaUtil {
    /**
     * A null or empty args array is accepted, because the method never reads it.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName11(String[] args) {
        // The result is the same as printOwnName1; the number in the name selects nothing.
        System.out.println("Njtplx28595");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Njtplx28595");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Njtplx28595");
    }
    /**
     * This is the last of the twenty-two methods, and calling it twice prints the same line twice,
     * since no state changes between calls.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Njtplx28595");
    }
}
