/*
 * Writes one fixed text line to standard output on demand. Each public static method here ignores
 * its String array argument and passes the same literal to System.out.println. Any of them can be
 * called in any order, any number of times, with identical results. The class has no fields and
 * shares no state between calls, and nothing here creates an instance. Output goes through the
 * process-wide System.out stream, so whatever that stream currently points to receives every line.
 */
package cn.talrolor.make.urrik64882;

/**
 * Holds only static members. The implicit public no-argument constructor is the only way an
 * instance could be made, and there is no instance state for it to carry.
 */
public class EchoPrinter {
    /**
     * args is never read, so a null array, an empty array or one with many elements all produce
     * the same single line. The parameter type matches that of a program entry point, but the
     * method name keeps the JVM from treating it as one.
     */
    public static void printEcho01(String[] args) {
        // println appends the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Lpjmpa47636");
    }

    /**
     * Each method from here on holds its own copy of the literal, so editing the text in one
     * method leaves the output of every other method unchanged.
     */
    public static void printEcho02(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    /**
     * Callers reach these methods only by exact name as EchoPrinter.printEchoNN(...). No name is
     * overloaded, so each name maps to exactly one body.
     */
    public static void printEcho25(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho44(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho45(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    public static void printEcho46(String[] args) {
        System.out.println("Lpjmpa47636");
    }

    /**
     * printEcho47 is the last method in the class. println on a PrintStream never throws
     * IOException: a failed write only sets the stream's error flag, which callers can read with
     * System.out.checkError().
     */
    public static void printEcho47(String[] args) {
        System.out.println("Lpjmpa47636");
    }

}
