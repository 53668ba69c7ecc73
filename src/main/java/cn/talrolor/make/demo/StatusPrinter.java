/*
 * Provides eighteen static methods that each write the same fixed line to standard output. No
 * fields are kept, so calls share nothing and may run in any order or repeat freely.
 */
package cn.talrolor.make.demo;

public class StatusPrinter
{
    /**
     * The body ignores the contents of args, so any array, null included, yields one identical
     * line.
     */
    public static void printStatus01(String[] args)
    {
        // A write failure does not surface as an exception; PrintStream sets an error flag that
        // checkError returns.
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus02(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus03(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus04(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus05(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus06(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus07(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    /**
     * Repeated calls print repeated lines, since nothing records earlier calls.
     */
    public static void printStatus08(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus09(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus10(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus11(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus12(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus13(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus14(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus15(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus16(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus17(String[] args)
    {
        System.out.println("Rpottv52260");
    }
    
    public static void printStatus18(String[] args)
    {
        // Identical literals in a class resolve to one interned String, so all eighteen methods
        // print the same object.
        System.out.println("Rpottv52260");
    }
    
}
