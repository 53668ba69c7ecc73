/*
 * Prints one fixed text line to standard output from a set of static methods that differ only in
 * name. They keep no state, read nothing from their string array and return nothing, so they may
 * be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.dfgue9911;

public class GreetingPrinter {
    /**
     * strs is ignored, so passing null cannot raise a NullPointerException here; a call with null
     * prints exactly what a call with five entries prints.
     */
    public static void printGreeting(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printSign(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printIntro(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printBadge(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printCredit(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printByline(String[] strs) {
        System.out.println("Jurgri5356");
    }

    /**
     * Writes the same text as every other method in this class, so the output alone cannot show
     * which of them was called.
     */
    public static void printStamp(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printSlogan(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printEmblem(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printCrest(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printBanner(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printHeader(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printFooter(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printStatus(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printSummary(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printNotice(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printReport(String[] strs) {
        System.out.println("Jurgri5356");
    }

    /**
     * A failed write does not throw here: PrintStream catches the IOException and sets its error
     * flag, which a caller can test through System.out.checkError().
     */
    public static void printDetails(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printMemo(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printTitle(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printLabel(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printPrompt(String[] strs) {
        System.out.println("Jurgri5356");
    }

    public static void printTip(String[] strs) {
        System.out.println("Jurgri5356");
    }

    /**
     * Each call adds exactly one line ending in the platform line separator, so ten calls give ten
     * identical lines.
     */
    public static void printAlert(String[] strs) {
        System.out.println("Jurgri5356");
    }

}
