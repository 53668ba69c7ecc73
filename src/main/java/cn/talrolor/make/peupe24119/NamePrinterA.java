/*
 * Holds two static methods that each ignore their argument and print one identical fixed line to
 * standard output.
 */
package cn.talrolor.make.peupe24119;

public class NamePrinterA {
    public static void printName01(String[] args) {
        System.out.println("Lpbtkk64196");
    }

    public static void printName02(String[] args) {
        System.out.println("Lpbtkk64196");
    }
}
