/*
 * Provides public static methods that each print the same fixed 11-character literal and a line
 * separator to standard output, without reading their args and with no state, so call order makes
 * no difference.
 */
package cn.talrolor.make.demo;

public class NamePrinterBravo {
    public static void printBravo01(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo02(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo03(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo04(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo05(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo06(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo07(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo08(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo09(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo10(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo11(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo12(String[] args) {
        System.out.println("Bybmfl31252");
    }
    public static void printBravo13(String[] args) {
        // If a subclass declares a static method with this signature, it hides this one rather
        // than overriding it; a call written as NamePrinterBravo.printBravo13 runs this body.
        System.out.println("Bybmfl31252");
    }
}
