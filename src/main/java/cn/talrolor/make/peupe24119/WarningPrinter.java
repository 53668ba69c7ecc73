/*
 * Static methods that each print one fixed literal line to standard output, ignoring their
 * String[] argument and keeping no state.
 */
package cn.talrolor.make.peupe24119;

public class WarningPrinter {
    public static void printWarning1(String[] args) { System.out.println("Gquvbg57010"); }
    public static void printWarning2(String[] args) { System.out.println("Gquvbg57010"); }
    public static void printWarning3(String[] args) { System.out.println("Gquvbg57010"); }
    public static void printWarning4(String[] args) { System.out.println("Gquvbg57010"); }
}
