/*
 * Holds a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {
   public static void printName1(String[] args) { System.out.println("Yonpem32799"); }
}
