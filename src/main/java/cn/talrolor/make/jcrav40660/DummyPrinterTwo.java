/*
 * Thirty-two static methods, printSelf01 through printSelf32, all with the same body: write a
 * fixed literal and a line separator to System.out. None reads its String array or touches shared
 * fields, so each method is independent, accepts null and has no ordering requirement with the
 * others.
 */
package cn.talrolor.make.jcrav40660;

public class DummyPrinterTwo {
    /**
     * Static and void: the only result is one printed line, so a test must capture standard
     * output, for example via System.setOut, to observe it.
     */
    public static void printSelf01(String[] strings) {
        // println writes the literal followed by the line separator, so successive calls each
        // leave a complete line.
        System.out.println("Rmotgr73442");
    }

    public static void printSelf02(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf03(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf04(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf05(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf06(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf07(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf08(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf09(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf10(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf11(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf12(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf13(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf14(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf15(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf16(String[] strings) {
        // A null strings argument is fine here as in all the others, because the parameter is
        // never dereferenced.
        System.out.println("Rmotgr73442");
    }

    public static void printSelf17(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf18(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf19(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf20(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf21(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf22(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf23(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf24(String[] strings) {
        // Because the method is static, it can be referenced as DummyPrinterTwo::printSelf24
        // wherever a Consumer<String[]> is expected.
        System.out.println("Rmotgr73442");
    }

    public static void printSelf25(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf26(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf27(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf28(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf29(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf30(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf31(String[] strings) {
        System.out.println("Rmotgr73442");
    }

    public static void printSelf32(String[] strings) {
        // Write errors on System.out surface not as exceptions but through the stream's
        // checkError() flag.
        System.out.println("Rmotgr73442");
    }
}
