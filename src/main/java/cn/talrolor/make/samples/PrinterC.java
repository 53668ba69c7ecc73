/*
 * Provides twenty-four static methods, printC01 through printC24, each of which writes one
 * identical fixed literal as a single line to standard output. They keep no state and read nothing
 * from args, so every call is independent and simply adds one more line.
 */
package cn.talrolor.make.samples;

/** 仅向标准输出打印 */
public class PrinterC {

    /**
     * args is never read, so null or any array length gives the same single line; the method
     * cannot serve as a program entry point because it is not named main.
     */
    public static void printC01(String[] args) {
        // println adds the line separator itself, so the literal carries no trailing newline of
        // its own.
        System.out.println("Qrelxx5425");
    }

    public static void printC02(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC03(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC04(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC05(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC06(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC07(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC08(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC09(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC10(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC11(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC12(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC13(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC14(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC15(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC16(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC17(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC18(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC19(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC20(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC21(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC22(String[] args) {
        System.out.println("Qrelxx5425");
    }

    public static void printC23(String[] args) {
        System.out.println("Qrelxx5425");
    }

    /**
     * The last method in the series prints the same literal as the first; callers cannot tell
     * which method ran from the output alone.
     */
    public static void printC24(String[] args) {
        System.out.println("Qrelxx5425");
    }
}
