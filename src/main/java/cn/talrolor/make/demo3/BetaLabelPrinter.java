/*
 * Prints one fixed text line to standard output from each of 23 static methods, all writing the
 * same literal and all ignoring their argument array; the class has no fields, so calls share no
 * state and may come in any order.
 */
package cn.talrolor.make.demo3;

public class BetaLabelPrinter {
    /**
     * args is not read, so passing null is as valid as passing real arguments.
     */
    public static void printLabel01(String[] args) {
        // println ends the literal with the platform line separator, giving one output line per
        // call.
        System.out.println("Psegdc50793");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Psegdc50793");
    }
    /**
     * Same body as its siblings; the literal is repeated per method rather than held in a
     * constant, so a text change must touch all 23.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Psegdc50793");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Psegdc50793");
    }
    /**
     * Output follows System.out, so redirecting it with System.setOut before the call moves this
     * line too.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Psegdc50793");
    }
}
