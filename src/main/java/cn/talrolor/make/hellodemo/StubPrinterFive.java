/*
 * Two static methods each ignore their argument and print one fixed line.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterFive {

    public static void printStubName01(String[] args)
    {
        System.out.println("Uujxsh27467");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Uujxsh27467");
    }

}
