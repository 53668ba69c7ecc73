/*
 * Offers 18 static methods, and each prints one fixed string literal as a line on standard output.
 * There are no fields, so calls are independent of each other and may happen in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Java supplies the implicit public no-argument constructor, but no method needs an instance.
 */
public class PrintUtilE {
    /**
     * param is not consulted; any argument, null included, yields the same single line.
     */
    public static void printSelf01(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf02(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf03(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf04(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf05(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf06(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf07(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf08(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf09(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf10(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf11(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf12(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf13(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf14(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf15(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf16(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf17(String[] param) {
        System.out.println("Ukbyig61366");
    }
    public static void printSelf18(String[] param) {
        // Last of the 18 methods, with the same effect as printSelf01.
        System.out.println("Ukbyig61366");
    }
}
