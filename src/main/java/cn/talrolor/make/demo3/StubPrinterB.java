/*
 * Static methods that each print this class's own fixed string as one line on standard output.
 * They read nothing from the argument and keep no state, so every call is independent of the
 * others.
 */
package cn.talrolor.make.demo3;

public class StubPrinterB {

    /**
     * println on System.out adds the line separator after the text. On Android that stream is
     * forwarded to the system log.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bkanxc98511");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bkanxc98511");
    }
    /**
     * Last method of the class. A new one has to be written out in the same shape, since no helper
     * or loop generates these methods.
     */
    public static void printLine16(String[] args) {
        System.out.println("Bkanxc98511");
    }
}
