/*
 * Sixteen static methods that each print the same fixed text, followed by a line separator, to
 * standard output. None reads its argument, keeps state or returns a value, so calls are
 * independent of order and of each other.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterFour {

    /**
     * Passing null is harmless here because args is never dereferenced.
     */
    public static void printStubName01(String[] args)
    {
        // println appends the line separator, so each call produces exactly one output line.
        System.out.println("Uqtfce940");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName12(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName14(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Uqtfce940");
    }

    public static void printStubName16(String[] args)
    {
        // This method is identical to the rest; changing the printed text here alters only this
        // one method.
        System.out.println("Uqtfce940");
    }

}
