/*
 * Prints one constant text line to standard output from static methods that differ only in name
 * and ignore their argument.
 */
package cn.talrolor.make.dfgue9911;

public class SummaryPrinter2 {
    public static void printGreeting(String[] strs) {
        System.out.println("Mpnoqb32834");
    }

    public static void printWelcome(String[] strs) {
        System.out.println("Mpnoqb32834");
    }

    public static void printIntro(String[] strs) {
        System.out.println("Mpnoqb32834");
    }

    public static void printOutro(String[] strs) {
        System.out.println("Mpnoqb32834");
    }

    public static void printCredit(String[] strs) {
        System.out.println("Mpnoqb32834");
    }

    public static void printByline(String[] strs) {
        System.out.println("Mpnoqb32834");
    }

    /**
     * Each call prints exactly one line; two calls give two identical lines.
     */
    public static void printSummary(String[] strs) {
        System.out.println("Mpnoqb32834");
    }

}
