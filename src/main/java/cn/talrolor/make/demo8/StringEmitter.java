/*
 * Emits a fixed string to standard output, one line for each call to any of its static methods,
 * with no shared state and no input read.
 */
package cn.talrolor.make.demo8;

public class StringEmitter {
    /**
     * Each call prints the same literal, so calling this twice prints two identical lines.
     */
    public static void printEmitLabel01(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel02(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel03(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel04(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel05(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel06(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel07(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel08(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel09(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel10(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel11(String[] args) {
        System.out.println("Layqfu30262");
    }

    public static void printEmitLabel12(String[] args) {
        System.out.println("Layqfu30262");
    }

    /**
     * A caller can rely on this giving the same output as the other methods here, since each holds
     * the same literal and ignores its argument.
     */
    public static void printEmitLabel13(String[] args) {
        System.out.println("Layqfu30262");
    }
}
