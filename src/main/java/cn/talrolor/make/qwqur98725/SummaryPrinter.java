/*
 * Prints one fixed literal per call to System.out through eight independent static methods. They
 * share no state and need no instance or call order.
 */
package cn.talrolor.make.qwqur98725;

public class SummaryPrinter {
    /**
     * args is ignored: null or any array prints the same single line, the literal plus a line
     * separator.
     */
    public static void printSummary01(String[] args) {
        String summary01 = "Pcnggo75469";
        System.out.println(summary01);
    }

    public static void printSummary02(String[] args) {
        String summary02 = "Pcnggo75469";
        System.out.println(summary02);
    }

    public static void printSummary03(String[] args) {
        String summary03 = "Pcnggo75469";
        System.out.println(summary03);
    }

    public static void printSummary04(String[] args) {
        String summary04 = "Pcnggo75469";
        System.out.println(summary04);
    }

    public static void printSummary05(String[] args) {
        String summary05 = "Pcnggo75469";
        System.out.println(summary05);
    }

    public static void printSummary06(String[] args) {
        String summary06 = "Pcnggo75469";
        System.out.println(summary06);
    }

    public static void printSummary07(String[] args) {
        String summary07 = "Pcnggo75469";
        System.out.println(summary07);
    }

    /**
     * The final method behaves like the rest: one line printed and nothing returned.
     */
    public static void printSummary08(String[] args) {
        String summary08 = "Pcnggo75469";
        System.out.println(summary08);
    }
}
