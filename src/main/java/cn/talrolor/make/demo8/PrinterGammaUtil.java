/*
 * Defines eight static methods, numbered 1 to 8, that each print one identical fixed string
 * literal and a line separator to standard output. They use no fields and never read their array
 * argument, so every call prints the same single line.
 */
package cn.talrolor.make.demo8;

public class PrinterGammaUtil {
    public static void printOwnName1(String[] args) {
        System.out.println("Olthmp38487");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Olthmp38487");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Olthmp38487");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Olthmp38487");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Olthmp38487");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Olthmp38487");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Olthmp38487");
    }
    public static void printOwnName8(String[] args) {
        // The array argument may be null, since it is never read.
        System.out.println("Olthmp38487");
    }
}
