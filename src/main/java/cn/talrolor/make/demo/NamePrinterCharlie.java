/*
 * Offers two static methods that each print the same fixed literal line.
 */
package cn.talrolor.make.demo;

public class NamePrinterCharlie {
    public static void printCharlie01(String[] args) {
        System.out.println("Cpbfny13417");
    }
    public static void printCharlie02(String[] args) {
        System.out.println("Cpbfny13417");
    }
}
