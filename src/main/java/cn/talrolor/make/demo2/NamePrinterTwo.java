/*
 * Prints one fixed text line to standard output from each of forty-two static methods that share
 * one body and one literal. They keep no fields and depend on no call order, and each call writes
 * exactly one line through System.out.println.
 */
package cn.talrolor.make.demo2;

/**
 * printName01 to printName15 also exist with the same signature in NamePrinterOne, and printName01
 * to printName13 in NamePrinterThree. Static imports of the same name from more than one of these
 * classes make an unqualified call ambiguous, so such calls need the class name.
 */
public class NamePrinterTwo
{
    /**
     * The array parameter is never read, so any value including null gives the same single line of
     * output.
     */
    public static void printName01(String[] args)
    {
        // The literal is a compile-time constant, so this line always prints the same text,
        // followed by the platform line separator.
        System.out.println("Jkfggt1102");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    /**
     * The methods differ only in their numeric suffix; calling a different number changes nothing
     * in what is printed.
     */
    public static void printName18(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName25(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName27(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName28(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName29(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName30(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName31(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName32(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName33(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName34(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName35(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName36(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName37(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName38(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName39(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName40(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName41(String[] args)
    {
        System.out.println("Jkfggt1102");
    }
    
    public static void printName42(String[] args)
    {
        // Last of the forty-two. A write failure on System.out raises no exception here, because
        // PrintStream records it and exposes it only through checkError.
        System.out.println("Jkfggt1102");
    }
}
