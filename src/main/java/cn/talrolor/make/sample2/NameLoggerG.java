/*
 * Thirteen static methods that each print one identical fixed line to standard output and return
 * nothing; they hold no state and do not depend on one another or on call order.
 */
package cn.talrolor.make.sample2;

public class NameLoggerG {
    public static void printOwnName1(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName2(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName3(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName4(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName5(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    /**
     * The array argument is not consulted, so null, empty and full arrays all yield the same line.
     */
    public static void printOwnName6(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName7(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName8(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName9(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName10(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName11(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    public static void printOwnName12(String[] gg) {
        System.out.println("Rwgyfh88472");
    }

    /**
     * Last of the thirteen; its output cannot be told apart from that of the others.
     */
    public static void printOwnName13(String[] gg) {
        System.out.println("Rwgyfh88472");
    }
}
