/*
 * Twelve static methods each write one fixed literal line to standard output and return. None
 * reads its argument or keeps state, so they can be called in any order and any number of times
 * with the same output each time.
 */
package cn.talrolor.make.sample;

public class PrintStubA {

    /**
     * args is never read, so null or an empty array gives the same output as any other array.
     */
    public static void echoStubA01(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA02(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA03(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA04(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA05(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA06(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA07(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA08(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA09(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA10(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA11(String[] args) {
        System.out.println("Qthjss27815");
    }

    public static void echoStubA12(String[] args) {
        System.out.println("Qthjss27815");
    }

}
