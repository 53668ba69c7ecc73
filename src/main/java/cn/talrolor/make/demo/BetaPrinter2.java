/*
 * Forty-nine static methods, showName1 through showName49, each print one identical fixed string
 * as a line on standard output. The class has no fields and no method calls another, so calls
 * share nothing and may run in any order or any number of times. Every method takes a String array
 * that its body never reads, and none returns a value.
 */
package cn.talrolor.make.demo;

public class BetaPrinter2
{
    /**
     * The output is the fixed text plus the platform line separator, written through System.out.
     * Because arrs is never read, passing null or an empty array prints the same line.
     */
    public static void showName1(String[] arrs)
    {
        // The literal is printed as it stands, with no formatting or argument substitution.
        System.out.println("Kdmwfn83303");
    }
    
    /**
     * Behaves exactly like showName1. Each method holds its own copy of the literal, so changing
     * the printed text means editing all 49 bodies.
     */
    public static void showName2(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName3(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName4(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName5(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName6(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName7(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName8(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName9(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName10(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    /**
     * Calling any method twice prints the line twice, because nothing records earlier calls.
     */
    public static void showName11(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName12(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName13(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName14(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName15(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName16(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName17(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName18(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName19(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName20(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void showName21(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName22(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName23(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName24(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName25(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    /**
     * The printed string is a compile-time constant, so every run and every caller sees the same
     * text.
     */
    public static void showName26(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName27(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName28(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName29(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName30(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    /**
     * No exception can come from arrs, because the array is neither indexed nor dereferenced.
     */
    public static void showName31(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName32(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName33(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName34(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName35(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName36(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName37(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName38(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName39(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName40(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    /**
     * Each variant has its own name rather than an overload, so a caller picks the numbered method
     * by name.
     */
    public static void showName41(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName42(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName43(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName44(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName45(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName46(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName47(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    public static void showName48(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    
    /**
     * Same body as showName1, and the argument still plays no part in the output.
     */
    public static void showName49(String[] arrs)
    {
        System.out.println("Kdmwfn83303");
    }
    

}
