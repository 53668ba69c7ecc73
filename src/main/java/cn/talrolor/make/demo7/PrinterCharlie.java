/*
 * Provides static helpers that each print one fixed literal on its own line to standard output.
 * With no fields and no shared state, they can be called in any order and from any number of
 * callers.
 */
package cn.talrolor.make.demo7;

public class PrinterCharlie {
    /**
     * Output is the literal plus a line separator, the same for any args, null included.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Mdoyvn45959");
    }

    /**
     * Last helper; it prints the same line as the others.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Mdoyvn45959");
    }
}
