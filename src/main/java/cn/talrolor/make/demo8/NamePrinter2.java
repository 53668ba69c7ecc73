/*
 * Holds 43 static methods, printName01 through printName43. Each one writes the same fixed string
 * literal to standard output, followed by a line separator. They share no state and do not call
 * each other, so they can be called in any order, any number of times. Each method takes a String
 * array that its body never reads, so passing null or an empty array does not change the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinter2 {
    /**
     * Needs no instance: because it is static, it can be called as NamePrinter2.printName01(null),
     * and since args is never touched, a null array causes no exception.
     */
    public static void printName01(String[] args) {
        // Writes to whatever PrintStream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut beforehand captures this line instead of the console.
        System.out.println("Rrrxef42079");
    }

    /**
     * Produces exactly the same output as printName01; the number in the name selects no different
     * text or behaviour.
     */
    public static void printName02(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName03(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName04(String[] args) {
        System.out.println("Rrrxef42079");
    }

    /**
     * Two calls in a row produce two separate lines, because println ends each write with the
     * platform line separator.
     */
    public static void printName05(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName06(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName07(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName08(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName09(String[] args) {
        System.out.println("Rrrxef42079");
    }

    /**
     * Returns nothing; the printed line is the only visible effect, so a caller can check it only
     * by capturing standard output.
     */
    public static void printName10(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName11(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName12(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName13(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName14(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName15(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName16(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName17(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName18(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName19(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName20(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName21(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName22(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName23(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName24(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName25(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName26(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName27(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName28(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName29(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName30(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName31(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName32(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName33(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName34(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName35(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName36(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName37(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName38(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName39(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName40(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName41(String[] args) {
        System.out.println("Rrrxef42079");
    }

    public static void printName42(String[] args) {
        System.out.println("Rrrxef42079");
    }

    /**
     * Last of the numbered methods; like the others, its output depends on neither its name nor
     * its arguments, so it prints the same text as printName01.
     */
    public static void printName43(String[] args) {
        System.out.println("Rrrxef42079");
    }
}
