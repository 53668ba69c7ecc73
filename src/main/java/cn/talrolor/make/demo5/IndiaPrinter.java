/*
 * Thirty-three static methods each write the same fixed line to standard output through
 * System.out.println. None reads its args parameter, holds state or returns a value. Any method
 * can be called in any order, any number of times, with the same single effect. Which method is
 * called makes no difference to the output.
 */
package cn.talrolor.make.demo5;

public class IndiaPrinter {
    /**
     * args is never read, so null, an empty array or any contents give identical output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lnetwk13460");
    }

    /**
     * println appends the platform line separator after the string, so each call ends its own
     * line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lnetwk13460");
    }

    /**
     * Write errors do not throw; PrintStream records them in a flag that System.out.checkError()
     * reads.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lnetwk13460");
    }

    /**
     * Output goes to the stream System.out refers to at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lnetwk13460");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lnetwk13460");
    }

    /**
     * The literal here is the same compile-time constant as in the other methods, so all of them
     * print a single interned String.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Lnetwk13460");
    }
}
