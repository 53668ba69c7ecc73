/*
 * Prints a fixed marker line to standard output and ignores args.
 */
package cn.talrolor.make.demo4;

public class ExtraPrinter {
    public static void printExtraName01(String[] args) {
        String marker = "Yokndo68857";
        System.out.println(marker);
    }
}
