/*
 * Prints one fixed line to standard output, ignoring its args parameter.
 */
package cn.talrolor.make.demo9;

public class SinglePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Xoisoa21003");
    }
}
