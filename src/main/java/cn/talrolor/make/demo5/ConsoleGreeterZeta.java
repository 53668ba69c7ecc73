/*
 * Prints one fixed line to standard output from each of fifteen static methods that share a single
 * body and keep no state. The String array parameter is never read, so the argument has no effect
 * on the output and calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class ConsoleGreeterZeta {
    /**
     * Output goes through println to the current System.out, ending with the platform line
     * separator.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    /**
     * A null array is accepted, since the method never dereferences args.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Jdqkgu55718");
    }

    /**
     * No method is named main, so this class runs only when other code calls it.
     */
    public static void printZeta15(String[] args) {
        System.out.println("Jdqkgu55718");
    }
}
