/*
 * Forty-four static methods write the same constant line to standard output, one line per call.
 * Nothing is stored between calls and no instance is needed, so the methods can be invoked in any
 * order and any number of times. Because all of them are public, they can also be called from
 * classes inside or outside the package.
 */
package cn.talrolor.make.demo3;

public class PlaceholderPrinterC {

    /**
     * Although the signature matches main, the JVM starts only a method actually named main, so
     * this runs only when code calls it; passing null or an empty array leaves the printed line
     * unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ueghwu23977");
    }

    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * interned String object.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ueghwu23977");
    }

    /**
     * A failed write on System.out raises no exception; PrintStream records the error in a flag
     * that only checkError() exposes, so callers see a normal return either way.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ueghwu23977");
    }

    /**
     * On Android, System.out output is routed to the system log, so this text shows up there
     * rather than on a terminal.
     */
    public static void printLine35(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ueghwu23977");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ueghwu23977");
    }

    /**
     * With the same literal in all forty-four methods, a line in the output cannot be traced back
     * to the method that printed it.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ueghwu23977");
    }
}
