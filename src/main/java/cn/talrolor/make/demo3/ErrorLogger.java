/*
 * Forty-seven static methods each write the same fixed line of text to standard output. None of
 * them reads or writes a field or calls another, so there is no shared state, no setup and no
 * required call order. Each call stands alone and produces exactly one line, whatever array it
 * receives.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds only static methods, so callers use the class name and no instance is needed.
 */
public class ErrorLogger {
    /**
     * A null, empty or full array gives the same single line of output.
     */
    public static void logError01(String[] args) {
        // println ends the text with the system line separator, so output from consecutive calls
        // never runs together on one line.
        System.out.println("Nayumj89370");
    }

    public static void logError02(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError03(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError04(String[] args) {
        System.out.println("Nayumj89370");
    }

    /**
     * Calling this twice prints two identical lines, because nothing suppresses repeats or counts
     * calls.
     */
    public static void logError05(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError06(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError07(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError08(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError09(String[] args) {
        System.out.println("Nayumj89370");
    }

    /**
     * Output goes to whatever PrintStream System.out holds when the call runs. System.setOut can
     * therefore redirect it, for example into a buffer that a test then reads.
     */
    public static void logError10(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError11(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError12(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError13(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError14(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError15(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError16(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError17(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError18(String[] args) {
        System.out.println("Nayumj89370");
    }

    /**
     * A write failure does not surface here. PrintStream catches the IOException and records it,
     * and callers can detect it only through System.out.checkError().
     */
    public static void logError19(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError20(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError21(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError22(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError23(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError24(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError25(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError26(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError27(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError28(String[] args) {
        System.out.println("Nayumj89370");
    }

    /**
     * The text is the same literal as in every other method of this class, so the output cannot
     * tell which of the forty-seven methods ran.
     */
    public static void logError29(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError30(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError31(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError32(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError33(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError34(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError35(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError36(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError37(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError38(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError39(String[] args) {
        System.out.println("Nayumj89370");
    }

    /**
     * To change what the class prints, the literal must be edited in all forty-seven bodies.
     * Editing only some of them makes their outputs differ.
     */
    public static void logError40(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError41(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError42(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError43(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError44(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError45(String[] args) {
        System.out.println("Nayumj89370");
    }

    public static void logError46(String[] args) {
        System.out.println("Nayumj89370");
    }

    /**
     * This is the last method of the class and follows the same pattern: it returns nothing and
     * writes one line per call.
     */
    public static void logError47(String[] args) {
        System.out.println("Nayumj89370");
    }
}
