/*
 * Holds five static methods that each print the same fixed line to standard output. With no fields
 * there is no shared state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo;

public class ModulePrinter
{
    public static void printModule01(String[] args)
    {
        System.out.println("Ucxprl36436");
    }
    
    public static void printModule02(String[] args)
    {
        System.out.println("Ucxprl36436");
    }
    
    public static void printModule03(String[] args)
    {
        System.out.println("Ucxprl36436");
    }
    
    public static void printModule04(String[] args)
    {
        System.out.println("Ucxprl36436");
    }
    
    public static void printModule05(String[] args)
    {
        System.out.println("Ucxprl36436");
    }
    
}
