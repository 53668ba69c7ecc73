/*
 * Offers twenty-eight static methods named printName01 to printName28, each writing an identical
 * fixed line to standard output. There are no fields and no calls between methods, so a call's
 * output never depends on earlier calls, and that one line is the only visible effect of any
 * method.
 */
package cn.talrolor.make.ernov60186;

public class PrinterEpsilon {
    /**
     * args goes unused here and in the rest, so null or an empty array behaves the same, and each
     * call prints exactly one line.
     */
    public static void printName01(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName02(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName03(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName04(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName05(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName06(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName07(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName08(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName09(String[] args) { System.out.println("Epqfcr63117"); }
    /**
     * From printName10 on, the suffix fills both digits itself; the earlier names carry a leading
     * zero, which keeps the names in numeric order when sorted.
     */
    public static void printName10(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName11(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName12(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName13(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName14(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName15(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName16(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName17(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName18(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName19(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName20(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName21(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName22(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName23(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName24(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName25(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName26(String[] args) { System.out.println("Epqfcr63117"); }
    public static void printName27(String[] args) { System.out.println("Epqfcr63117"); }
    /**
     * This is the last in the sequence; edits to this literal affect only this method, not the
     * twenty-seven others.
     */
    public static void printName28(String[] args) { System.out.println("Epqfcr63117"); }
}
