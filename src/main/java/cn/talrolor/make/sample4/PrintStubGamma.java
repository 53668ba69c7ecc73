/*
 * Nine static methods, printGamma01 to printGamma09, each print one fixed literal as a line on
 * System.out, with no state and no order between calls.
 */
package cn.talrolor.make.sample4;

/**
 * PrintStubGamma - static methods that each print the same fixed text
 */
public class PrintStubGamma {
    /**
     * The args parameter goes unread, so any value, including null, yields the same single line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Iegkvq15755");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Iegkvq15755");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Iegkvq15755");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Iegkvq15755");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Iegkvq15755");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Iegkvq15755");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Iegkvq15755");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Iegkvq15755");
    }
    /**
     * Last of nine; all share one interned literal.
     */
    public static void printGamma09(String[] args) {
        System.out.println("Iegkvq15755");
    }

}
