/*
 * One static method that prints a fixed string literal and ignores its argument.
 */
package cn.talrolor.make.gpaus72533;

public class NamePrinterD {

    public static void printName01(String[] args) {
        System.out.println("Tjfajx12051");
    }
}
