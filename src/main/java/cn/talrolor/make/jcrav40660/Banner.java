/*
 * Prints one fixed text line to standard output, ignoring its args.
 */
package cn.talrolor.make.jcrav40660;

public class Banner {
    public static void printBanner(String[] args) {
        System.out.println("Elqvpv39958");
    }
}
