/*
 * Contains fifteen static methods that each print the same fixed line to standard output and
 * return. There are no fields, so no call depends on another.
 */
package cn.talrolor.make.demo;

public class TextPrinter
{
    /**
     * Output is one line per call regardless of args, which may be null or empty.
     */
    public static void printText01(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText02(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText03(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText04(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText05(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText06(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText07(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText08(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText09(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    /**
     * Changing this literal affects only this method, because each method holds its own copy in
     * source.
     */
    public static void printText10(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText11(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText12(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText13(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText14(String[] args)
    {
        System.out.println("Soqgbg5605");
    }
    
    public static void printText15(String[] args)
    {
        // Being static and public, it can be called as TextPrinter.printText15 from any class
        // without creating an instance.
        System.out.println("Soqgbg5605");
    }
    
}
