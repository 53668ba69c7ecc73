/*
 * Supplies 44 static methods that each write one identical fixed token as a line to standard
 * output. They keep no state, read no arguments and return nothing, so the only observable effect
 * of any call is one more line on System.out. The token is distinct from those of the other
 * printer classes, so lines from this class can be told apart from theirs.
 */
package cn.talrolor.make.sample2;

public class PrinterOne {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, though none is
     * needed since every method here is static.
     */
    public static void printMessageOne01(String[] args) {
        // On Android, anything sent to System.out is forwarded to the system log, so this line
        // shows up there rather than on a console.
        System.out.println("Ubokyg75960");
    }

    /**
     * Passing null for args is accepted because the array is not dereferenced; the line printed is
     * the same as for any other input.
     */
    public static void printMessageOne02(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne03(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne04(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne05(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne06(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne07(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne08(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne09(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne10(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne11(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne12(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne13(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne14(String[] args) {
        System.out.println("Ubokyg75960");
    }

    /**
     * Ten calls across any of these methods give ten lines of the same token, with no counter or
     * prefix to separate them.
     */
    public static void printMessageOne15(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne16(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne17(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne18(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne19(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne20(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne21(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne22(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne23(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne24(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne25(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne26(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne27(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne28(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne29(String[] args) {
        System.out.println("Ubokyg75960");
    }

    /**
     * PrintStream.println takes the stream's lock, so a concurrent call from another thread cannot
     * interleave inside this line.
     */
    public static void printMessageOne30(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne31(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne32(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne33(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne34(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne35(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne36(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne37(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne38(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne39(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne40(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne41(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne42(String[] args) {
        System.out.println("Ubokyg75960");
    }

    public static void printMessageOne43(String[] args) {
        System.out.println("Ubokyg75960");
    }

    /**
     * Last of the run; like the rest, a failed write is not thrown here but only recorded by the
     * stream for checkError.
     */
    public static void printMessageOne44(String[] args) {
        System.out.println("Ubokyg75960");
    }

}
