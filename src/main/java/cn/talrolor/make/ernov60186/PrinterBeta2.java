/*
 * Groups eleven static methods that each print the same fixed string literal as one line on
 * standard output. They keep no state and depend on no call order.
 */
package cn.talrolor.make.ernov60186;

public class PrinterBeta2 {
    /**
     * Never reads args, so any array, including null, gives the same output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Wsbjru54879");
    }
    /**
     * Every method prints the identical literal, so the output alone does not show which method
     * ran.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Wsbjru54879");
    }
    public static void printClassName11(String[] args) {
        // Each method has its own copy of the literal. Changing it here leaves the other ten
        // unchanged.
        System.out.println("Wsbjru54879");
    }
}
