/*
 * Offers thirty-two static methods with one identical body: each writes the same fixed line to
 * standard output and returns. No fields exist, so calls share no state and need no order.
 */
package cn.talrolor.make.demo;

/**
 * Has no explicit constructor, so the compiler adds a public no-argument one, though no method
 * here uses an instance.
 */
public class NamePrinter
{
    /**
     * Output is the same for any args value, null included, because the body never reads the
     * parameter.
     */
    public static void printName01(String[] args)
    {
        // println writes the text and then the line separator, so each call yields exactly one
        // line. A failed write sets the stream's error flag instead of throwing.
        System.out.println("Rekkeo83306");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    /**
     * Each method has its own literal, so changing the text in one method alters only that
     * method's output.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName25(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName27(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName28(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName29(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName30(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    public static void printName31(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
    /**
     * Renaming this method breaks any compiled caller that names it, since static calls are
     * resolved by name and signature.
     */
    public static void printName32(String[] args)
    {
        System.out.println("Rekkeo83306");
    }
    
}
