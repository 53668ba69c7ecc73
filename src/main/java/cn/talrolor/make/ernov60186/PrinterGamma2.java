/*
 * Six static methods each print the same fixed string literal as one line on standard output. They
 * share no state and need no instance.
 */
package cn.talrolor.make.ernov60186;

public class PrinterGamma2 {
    /**
     * Ignores args, so null or any array prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xeyvtw76491");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Xeyvtw76491");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Xeyvtw76491");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Xeyvtw76491");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Xeyvtw76491");
    }
    public static void printClassName6(String[] args) {
        // Each method holds its own copy of the literal. Editing one leaves the other five
        // unchanged.
        System.out.println("Xeyvtw76491");
    }
}
