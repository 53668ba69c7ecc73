/*
 * A single static method prints one fixed token line to standard output.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {

    public static void printMessageTwo01(String[] args) {
        System.out.println("Ymojyh62480");
    }

}
