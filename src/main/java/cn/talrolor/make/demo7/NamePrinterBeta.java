/*
 * Holds seventeen static methods that each print one fixed literal as a single line on standard
 * output; this literal differs from the one used by every other printer class in this package.
 * Output ignores args, the class has no fields, and call order has no effect.
 */
package cn.talrolor.make.demo7;

public class NamePrinterBeta {

    /**
     * A null or empty args array yields the same line, since the parameter is never read.
     */
    public static void reportSelf01(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf02(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf03(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf04(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf05(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf06(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf07(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf08(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf09(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf10(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf11(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf12(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf13(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf14(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf15(String[] args) {
        System.out.println("Uijemt1661");
    }

    public static void reportSelf16(String[] args) {
        System.out.println("Uijemt1661");
    }

    /**
     * Final method; like the others, it writes through the current System.out, and its line ends
     * with the platform line separator.
     */
    public static void reportSelf17(String[] args) {
        System.out.println("Uijemt1661");
    }
}
