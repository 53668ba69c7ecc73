/*
 * One static method that ignores its argument and prints a fixed line.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterSeven {

    public static void printStubName01(String[] args)
    {
        System.out.println("Wjxshr32697");
    }

}
