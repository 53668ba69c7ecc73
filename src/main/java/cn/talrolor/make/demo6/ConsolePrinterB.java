/*
 * Prints one fixed literal as a single line to standard output from one static method whose output
 * does not depend on its argument.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterB {
    public static void emitLine01(String[] args) {
        System.out.println("Orjftp47877");
    }
}
