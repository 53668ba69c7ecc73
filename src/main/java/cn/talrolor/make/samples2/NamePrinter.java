/*
 * Holds four static methods that each print one fixed literal to standard output; arguments are
 * ignored and no state is kept.
 */
package cn.talrolor.make.samples2;

public class NamePrinter {

    public static void printClassName(final String[] args) {
        System.out.println("Dnjady51554");
    }

    public static void printTypeName(final String[] args) {
        System.out.println("Dnjady51554");
    }

    public static void printOwnName(final String[] args) {
        System.out.println("Dnjady51554");
    }

    public static void printClassLabel(final String[] args) {
        System.out.println("Dnjady51554");
    }

}
