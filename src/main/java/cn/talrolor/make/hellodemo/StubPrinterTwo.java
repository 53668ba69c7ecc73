/*
 * Thirty-nine static methods that each print one fixed line to standard output and ignore their
 * String[] argument. With no fields and no return values, the methods share nothing but
 * System.out, so they may be called in any order, any number of times, with the same output each
 * time.
 */
package cn.talrolor.make.hellodemo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; the static
 * methods are called through the class name and need no instance.
 */
public class StubPrinterTwo {

    /**
     * The parameter type matches a main method's, but the name does not, so the JVM never starts a
     * program here.
     */
    public static void printStubName01(String[] args)
    {
        // println ends the text with the line separator, so each call adds exactly one line to the
        // output.
        System.out.println("Udnchl72483");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName12(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName14(String[] args)
    {
        // Because args is not read, passing null here prints the text without a
        // NullPointerException.
        System.out.println("Udnchl72483");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName16(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName17(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName18(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName19(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName20(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName21(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName22(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName23(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName24(String[] args)
    {
        // System.out is a shared stream; a call to System.setOut before these methods run sends
        // their text to the new destination instead.
        System.out.println("Udnchl72483");
    }

    public static void printStubName25(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName26(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName27(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName28(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName29(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName30(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName31(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName32(String[] args)
    {
        // PrintStream does not throw on a write failure; it sets an error flag that callers can
        // check with System.out.checkError().
        System.out.println("Udnchl72483");
    }

    public static void printStubName33(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName34(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName35(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName36(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName37(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName38(String[] args)
    {
        System.out.println("Udnchl72483");
    }

    public static void printStubName39(String[] args)
    {
        // This method has the same body as the first; the class's output does not depend on which
        // method is chosen.
        System.out.println("Udnchl72483");
    }

}
