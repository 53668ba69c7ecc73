/*
 * Holds static methods that each write the same fixed string to standard output and return without
 * reading their array argument. There are no fields and no calls between the methods, so the order
 * of calls does not matter and any method can be invoked on its own.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members plus the implicit public constructor. An instance can be created, but no
 * instance member gives it anything to do.
 */
public class StubPrinterA {

    /**
     * Every method here prints the same literal, and it differs from the literals in the other
     * StubPrinter classes. A line of output therefore identifies the class but not the method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine02(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine03(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine04(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine05(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine06(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine07(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine08(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine09(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine16(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine18(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine19(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine20(String[] args) {
        System.out.println("Aaljvf21281");
    }
    /**
     * A null args causes no exception, because the array is never dereferenced.
     */
    public static void printLine21(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine22(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine23(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine24(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine25(String[] args) {
        System.out.println("Aaljvf21281");
    }
    public static void printLine26(String[] args) {
        System.out.println("Aaljvf21281");
    }
}
