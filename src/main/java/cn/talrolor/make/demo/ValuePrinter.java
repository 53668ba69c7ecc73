/*
 * Supplies thirteen static methods with one shared body, each printing the same fixed line to
 * standard output. With no fields, calls are independent and order does not matter.
 */
package cn.talrolor.make.demo;

public class ValuePrinter
{
    /**
     * The parameter plays no part in the result, so null, empty and filled arrays print alike.
     */
    public static void printValue01(String[] args)
    {
        // println ends the text with the platform line separator and signals write errors through
        // checkError, not by throwing.
        System.out.println("Smypis4533");
    }
    
    public static void printValue02(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue03(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue04(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue05(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue06(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue07(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue08(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue09(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue10(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue11(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue12(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
    public static void printValue13(String[] args)
    {
        System.out.println("Smypis4533");
    }
    
}
