/*
 * Two static methods that each ignore their argument and write the same fixed line to standard
 * output.
 */
package cn.talrolor.make.peupe24119;

public class NamePrinterD {
    public static void printName01(String[] args) {
        System.out.println("Mrqrcj52371");
    }

    public static void printName02(String[] args) {
        System.out.println("Mrqrcj52371");
    }
}
