/*
 * Prints one fixed line to standard output from each of eighteen static methods that share a
 * single body and no state. The String array parameter is never read, so the argument does not
 * change the result, and the methods can be called in any order.
 */
package cn.talrolor.make.demo5;

public class ConsoleGreeterDelta {
    /**
     * println adds a line separator after the literal, so each call produces one complete line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Hpcocl63866");
    }

    /**
     * A null array is accepted because the parameter is never dereferenced.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Hpcocl63866");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Hpcocl63866");
    }

    /**
     * Changing the printed text means editing each method, since no constant holds the literal.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Hpcocl63866");
    }
}
