/*
 * Static helpers that each print one fixed literal line to standard output; no fields, so calls
 * are independent.
 */
package cn.talrolor.make.demo7;

public class PrinterFoxtrot {
    /**
     * Writes the literal followed by a line separator, whatever args holds.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Mvjlhv33393");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Mvjlhv33393");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Mvjlhv33393");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Mvjlhv33393");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Mvjlhv33393");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Mvjlhv33393");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Mvjlhv33393");
    }
}
