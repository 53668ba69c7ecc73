/*
 * Two static methods, printLine01 and printLine02, each print the same fixed line and ignore their
 * argument.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Ptcasu74113");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ptcasu74113");
    }
}
