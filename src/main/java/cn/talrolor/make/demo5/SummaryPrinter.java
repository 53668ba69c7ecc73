/*
 * Two static methods, each printing one fixed string literal to standard output regardless of
 * args.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        System.out.println("Uccdot75654");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Uccdot75654");
    }
}
