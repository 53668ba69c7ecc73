/*
 * Prints one fixed literal to standard output from twenty static methods with identical bodies,
 * and keeps no state between calls.
 */
package cn.talrolor.make.demo3;

/**
 * Has static members only, so no instance is needed; there is no static initializer, so loading
 * the class runs no code of its own.
 */
public class ThirdNamePrinter {
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printClassName1(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // currently refers to.
        System.out.println("Bupkhh98853");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Bupkhh98853");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Bupkhh98853");
    }
    /**
     * Last of the twenty methods; the output alone cannot tell callers which numbered method ran.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bupkhh98853");
    }
}
