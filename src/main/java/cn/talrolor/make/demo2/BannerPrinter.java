/*
 * Prints one fixed text line to standard output from each of forty-four static methods, all with
 * the same body and the same literal. The methods share no state and call nothing but
 * System.out.println. They can therefore run in any order and any number of times, and each call
 * adds exactly one line that ends in the platform line separator.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * An instance carries nothing, and every method is static and reached through the class name.
 */
public class BannerPrinter
{
    /**
     * The String[] parameter has the shape of a main signature, but the JVM launches only a method
     * named main, so this runs only when other code calls it. The array is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printBanner01(String[] args)
    {
        // println on System.out writes the literal followed by the line separator; if
        // System.setOut has replaced the stream, the text goes to the replacement instead.
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner02(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner03(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner04(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner05(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner06(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner07(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner08(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner09(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner10(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner11(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner12(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner13(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner14(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner15(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner16(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner17(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner18(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner19(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner20(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner21(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    /**
     * The numbered variants differ only in name. Each body names the literal itself rather than a
     * shared constant, so a change to the printed text must be made in every method that should
     * print it.
     */
    public static void printBanner22(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner23(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner24(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner25(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner26(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner27(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner28(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner29(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner30(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner31(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner32(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner33(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner34(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner35(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner36(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner37(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner38(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner39(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner40(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner41(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner42(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner43(String[] args)
    {
        System.out.println("Hrudpv17997");
    }
    
    public static void printBanner44(String[] args)
    {
        // Last of the forty-four. A call returns nothing and throws nothing of its own, so the
        // caller cannot tell from it whether the line was written; PrintStream keeps write errors
        // internally and reports them only through checkError.
        System.out.println("Hrudpv17997");
    }
}
