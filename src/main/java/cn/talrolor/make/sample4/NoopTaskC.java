/*
 * Holds a single static method that prints one fixed literal line to System.out and ignores its
 * argument.
 */
package cn.talrolor.make.sample4;

public class NoopTaskC {
    public static void printBanner01(String[] args) {
        System.out.println("Xvjrvf92819");
    }
}
