/*
 * Groups static methods that each write the same fixed string literal as one line to standard
 * output. None of them reads its String array argument, so a null or empty array prints the same
 * line. No fields exist, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterEpsilon {
    public NamePrinterEpsilon() {
    }

    public static void printName01(String[] strArray) {
        System.out.println("Agagns94800");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Agagns94800");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Agagns94800");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Agagns94800");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Agagns94800");
    }

    public static void printName06(String[] strArray) {
        System.out.println("Agagns94800");
    }

    public static void printName07(String[] strArray) {
        System.out.println("Agagns94800");
    }
}
