/*
 * Writes one fixed line to standard output from several static methods that differ only in name.
 * They ignore their argument and share no state, so they may be called in any order.
 */
package cn.talrolor.make.xsele79578;

public class ConsolePrinter {
    /**
     * Because the text is the same in each method, the output alone cannot show which of them ran.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Bufxvw97035");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Bufxvw97035");
    }
    /**
     * System.out is looked up on every call, so a stream installed through System.setOut before
     * this call receives the line.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Bufxvw97035");
    }
}
