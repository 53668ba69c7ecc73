/*
 * Groups static methods that each write one fixed literal, followed by a line separator, to
 * standard output. There are twenty-four of them. The class has no fields or shared state, so the
 * methods can be called in any order and any number of times. The printed lines appear in the
 * order of the calls.
 */
package cn.talrolor.make.demo5;

public class AlphaReporter {
    /**
     * The printed text does not depend on dataItems. Passing null, an empty array or many items
     * produces the same single line, and since no element is dereferenced, a null array raises no
     * exception.
     */
    public static void printLine01(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine02(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine03(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine04(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine05(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine06(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine07(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine08(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine09(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine10(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine11(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine12(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine13(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine14(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine15(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine16(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine17(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine18(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine19(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine20(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine21(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine22(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    public static void printLine23(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
    /**
     * PrintStream.println does not throw when the write fails; it records the failure for
     * checkError instead. So this call returns normally even if standard output is broken, and a
     * caller that needs to know must query System.out itself.
     */
    public static void printLine24(String[] dataItems) {
        System.out.println("Nffgcy7727");
    }
}
