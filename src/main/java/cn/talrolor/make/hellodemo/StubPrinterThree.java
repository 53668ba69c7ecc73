/*
 * Thirty-two static methods, each printing one fixed line to standard output while ignoring its
 * array argument. They use no fields and return nothing, so no setup or call order is required and
 * each call is independent.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterThree {

    /**
     * Because args is never used, a call such as printStubName01(null) prints the same line as
     * printStubName01(new String[]{"x"}).
     */
    public static void printStubName01(String[] args)
    {
        // println writes the text and then the line separator, so two calls give two separate
        // lines of identical text.
        System.out.println("Uhapju38323");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName05(String[] args)
    {
        // Output goes through the shared System.out stream, so redirecting it with System.setOut
        // changes where every method here writes.
        System.out.println("Uhapju38323");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName12(String[] args)
    {
        // A method with a String[] parameter is not an entry point unless it is named main; the
        // runtime will not start the program here, and it runs only when code calls it.
        System.out.println("Uhapju38323");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName14(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName16(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName17(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName18(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName19(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName20(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName21(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName22(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName23(String[] args)
    {
        // No checked exceptions are declared, since PrintStream.println does not throw
        // IOException; output errors are instead recorded in the stream's error flag.
        System.out.println("Uhapju38323");
    }

    public static void printStubName24(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName25(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName26(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName27(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName28(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName29(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName30(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName31(String[] args)
    {
        System.out.println("Uhapju38323");
    }

    public static void printStubName32(String[] args)
    {
        // This method matches every other one; within this class nothing lists or loops over these
        // methods, so adding another needs no registration step.
        System.out.println("Uhapju38323");
    }

}
