/*
 * Holds static methods that each write the same fixed text as one line to standard output through
 * System.out.println. The methods share no state and call nothing else in the document, so they
 * can be called in any order, any number of times, and each call adds exactly one line. None of
 * them reads its args array, so passing null, an empty array or any contents gives the same
 * output.
 */
package cn.talrolor.make.demo9;

public class GroupPrinter {
    /**
     * Prints the literal and then a line separator; because args is not read, printItem01(null)
     * prints the same line as printItem01(new String[]{"x"}).
     */
    public static void printItem01(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem02(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem03(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem04(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem05(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem06(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem07(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem08(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem09(String[] args) {
        System.out.println("Yntssv15859");
    }

    /**
     * Same body as the others here; changing the literal in one method changes only that method's
     * output, since each repeats the string rather than sharing a constant.
     */
    public static void printItem10(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem11(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem12(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem13(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem14(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem15(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem16(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem17(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem18(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem19(String[] args) {
        System.out.println("Yntssv15859");
    }

    /**
     * Output goes through the single shared System.out stream, so lines from calls made on
     * different threads may appear in any order.
     */
    public static void printItem20(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem21(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem22(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem23(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem24(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem25(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem26(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem27(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem28(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem29(String[] args) {
        System.out.println("Yntssv15859");
    }

    /**
     * Returns nothing and throws no checked exception; PrintStream records an error on the
     * underlying stream instead of throwing it, and checkError reports it.
     */
    public static void printItem30(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem31(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem32(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem33(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem34(String[] args) {
        System.out.println("Yntssv15859");
    }

    public static void printItem35(String[] args) {
        System.out.println("Yntssv15859");
    }

    /**
     * Last of the run; calling every method from printItem01 to printItem36 once writes the
     * literal thirty-six times, one per line.
     */
    public static void printItem36(String[] args) {
        System.out.println("Yntssv15859");
    }
}
