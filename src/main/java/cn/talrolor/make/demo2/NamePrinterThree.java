/*
 * Prints one fixed text line to standard output from each of thirteen static methods with
 * identical bodies. No state links them, so each call stands alone and yields one line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree
{
    /**
     * The argument is ignored, so null or an empty array behaves the same. The method names match
     * those in the other name printers, so callers must qualify them with the class name.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Kwfthw47082");
    }
    public static void printName13(String[] args)
    {
        // Last of the thirteen; like the rest, it prints the same literal and returns without any
        // other effect.
        System.out.println("Kwfthw47082");
    }
    
}
