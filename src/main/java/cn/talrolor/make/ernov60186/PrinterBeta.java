/*
 * Provides thirty-two static methods, printName01 to printName32, that all write the same fixed
 * line of text to standard output. With no fields, every call is independent of those before it,
 * and any call prints exactly one line. The methods differ only by name, so one can stand in for
 * another without changing the output.
 */
package cn.talrolor.make.ernov60186;

public class PrinterBeta {
    /**
     * args is not read, so callers may pass null or an empty array; nothing is returned.
     */
    public static void printName01(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName02(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName03(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName04(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName05(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName06(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName07(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName08(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName09(String[] args) { System.out.println("Cwjgon53850"); }
    /**
     * Zero padding ends at 09, so names from printName01 to printName32 sort in numeric order.
     */
    public static void printName10(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName11(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName12(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName13(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName14(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName15(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName16(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName17(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName18(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName19(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName20(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName21(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName22(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName23(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName24(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName25(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName26(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName27(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName28(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName29(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName30(String[] args) { System.out.println("Cwjgon53850"); }
    public static void printName31(String[] args) { System.out.println("Cwjgon53850"); }
    /**
     * This is the highest suffix; a further method would take 33 to continue the sequence, and it
     * cannot reuse a name because all share one parameter list.
     */
    public static void printName32(String[] args) { System.out.println("Cwjgon53850"); }
}
