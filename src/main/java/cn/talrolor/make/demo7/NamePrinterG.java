/*
 * Static methods that each print one fixed text to standard output. Every method in the class
 * writes that same text, and none keeps state or reads its argument, so printName01 to printName17
 * can be called in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterG {

    /**
     * args is never read, so null or an empty array gives the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName02(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName03(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName04(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName05(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName06(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName07(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName08(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName09(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName10(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName11(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName12(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName13(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName14(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName15(String[] args) {
        System.out.println("Iuldjd56605");
    }

    public static void printName16(String[] args) {
        System.out.println("Iuldjd56605");
    }

    /**
     * Last method of the class; each call writes one more identical line.
     */
    public static void printName17(String[] args) {
        System.out.println("Iuldjd56605");
    }
}
