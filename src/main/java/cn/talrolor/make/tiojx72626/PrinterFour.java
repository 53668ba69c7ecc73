/*
 * Groups forty-five static methods that differ only in name; each one prints the same fixed text,
 * followed by a line separator, to standard output. The class has no fields and its methods never
 * call each other, so a call's result depends only on where System.out points at that moment. No
 * instance is needed, because the compiler supplies only an implicit public no-argument
 * constructor and nothing here uses instance state.
 */
package cn.talrolor.make.tiojx72626;

public class PrinterFour {
    /**
     * System.out is read at every call, so if System.setOut has replaced the stream, the text goes
     * to the replacement.
     */
    public static void printFour01(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour02(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour03(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour04(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour05(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour06(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour07(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour08(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour09(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour10(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour11(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour12(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour13(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour14(String[] args) { System.out.println("Euofgc68441"); }
    /**
     * A write failure on the stream does not throw here: PrintStream records an error flag, which
     * its checkError method reports.
     */
    public static void printFour15(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour16(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour17(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour18(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour19(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour20(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour21(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour22(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour23(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour24(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour25(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour26(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour27(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour28(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour29(String[] args) { System.out.println("Euofgc68441"); }
    /**
     * The printed literal is a compile-time constant, so every call prints exactly the same
     * characters with no formatting.
     */
    public static void printFour30(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour31(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour32(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour33(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour34(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour35(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour36(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour37(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour38(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour39(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour40(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour41(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour42(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour43(String[] args) { System.out.println("Euofgc68441"); }
    public static void printFour44(String[] args) { System.out.println("Euofgc68441"); }
    /**
     * Changing the text in one method makes it differ from the other forty-four; keeping them
     * uniform means editing every method.
     */
    public static void printFour45(String[] args) { System.out.println("Euofgc68441"); }
}
