/*
 * Contains forty-seven static methods, each writing one identical fixed line to standard output
 * and nothing else. No method reads its argument, stores anything or invokes another, so the class
 * carries no state between calls and needs no instance. Each call has the same single effect: one
 * more line of the same text on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.tiojx72626;

public class PrinterZero {
    /**
     * The String[] parameter matches a main method's signature, but the JVM only starts programs
     * from a method named main.
     */
    public static void printZero01(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero02(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero03(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero04(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero05(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero06(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero07(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero08(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero09(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero10(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero11(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero12(String[] args) { System.out.println("Divnyu56354"); }
    /**
     * println writes the text and then the line separator as one synchronized operation on the
     * stream.
     */
    public static void printZero13(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero14(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero15(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero16(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero17(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero18(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero19(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero20(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero21(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero22(String[] args) { System.out.println("Divnyu56354"); }
    /**
     * If System.out was redirected with System.setOut before this call, the line goes to that
     * stream instead.
     */
    public static void printZero23(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero24(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero25(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero26(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero27(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero28(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero29(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero30(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero31(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero32(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero33(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero34(String[] args) { System.out.println("Divnyu56354"); }
    /**
     * An I/O error while printing is caught inside PrintStream and only sets its error flag, so
     * the caller sees no exception.
     */
    public static void printZero35(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero36(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero37(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero38(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero39(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero40(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero41(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero42(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero43(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero44(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero45(String[] args) { System.out.println("Divnyu56354"); }
    public static void printZero46(String[] args) { System.out.println("Divnyu56354"); }
    /**
     * Every call prints the same literal, so the output shows nothing about which of the
     * forty-seven methods produced a given line.
     */
    public static void printZero47(String[] args) { System.out.println("Divnyu56354"); }
}
