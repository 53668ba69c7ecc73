/*
 * Contains 15 static methods, and each prints the same fixed string literal as one line on
 * standard output. The class keeps no state, so the methods can be called in any order.
 */
package cn.talrolor.make.sample4;

public class PrintUtilF {
    /**
     * Output is one line per call regardless of param, which is not read.
     */
    public static void printSelf01(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf02(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf03(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf04(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf05(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf06(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf07(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf08(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf09(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf10(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf11(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf12(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf13(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf14(String[] param) {
        System.out.println("Uklfuo18019");
    }
    public static void printSelf15(String[] param) {
        // Last of the 15 methods; it prints the same literal as the others here.
        System.out.println("Uklfuo18019");
    }
}
