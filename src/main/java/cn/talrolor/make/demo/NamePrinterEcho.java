/*
 * Collects many public static methods that each print one fixed 11-character literal on its own
 * line to standard output and then return. They take an args array they never read and touch no
 * fields, so they can be called in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no Android imports, so it can be exercised in a plain JVM unit test
 * without a device.
 */
public class NamePrinterEcho {
    /**
     * The method reference NamePrinterEcho::printEcho01 satisfies Consumer<String[]>, so these
     * methods can be stored in a list and invoked the same way.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Drgabj78097");
    }
    /**
     * Output lands in the current System.out; after System.setOut(new PrintStream(buffer)) the
     * line can be read back from the buffer instead.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Drgabj78097");
    }
    /**
     * Each call produces exactly one line: the literal followed by System.lineSeparator().
     */
    public static void printEcho21(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Drgabj78097");
    }
    /**
     * On Android these lines typically reach the system log, because the runtime redirects
     * standard output there.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Drgabj78097");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Drgabj78097");
    }
    /**
     * Like the methods before it, this returns void, so a caller has no value to check after the
     * call.
     */
    public static void printEcho37(String[] args) {
        System.out.println("Drgabj78097");
    }
}
