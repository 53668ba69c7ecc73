/*
 * Nineteen static methods each print one identical constant line to standard output. There are no
 * fields, so calls are independent and can run in any order.
 */
package cn.talrolor.make.sample5;

public class TracePrinterF {
    /**
     * The args parameter only shapes the signature. Any array, empty or null, yields the same
     * single line with a trailing line separator.
     */
    public static void printLogLine01(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine02(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine03(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine04(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine05(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine06(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine07(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine08(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine09(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine10(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine11(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine12(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine13(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine14(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine15(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine16(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine17(String[] args) { System.out.println("Yyqyiv51805"); }
    public static void printLogLine18(String[] args) { System.out.println("Yyqyiv51805"); }
    /**
     * Like the other methods here, this never throws on a failed write. PrintStream records I/O
     * errors for checkError() instead of propagating them.
     */
    public static void printLogLine19(String[] args) { System.out.println("Yyqyiv51805"); }
}
