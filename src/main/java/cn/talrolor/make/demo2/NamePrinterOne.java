/*
 * Prints one fixed text line to standard output from each of fifteen static methods that share the
 * same body and literal. None keeps state or reads its argument, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne
{
    /**
     * The args array is not read, so passing null is accepted; the only effect is one line written
     * to whatever stream System.out currently holds.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Jfanti82164");
    }
    
    public static void printName15(String[] args)
    {
        // Last of the fifteen. Its output cannot be told apart from printName01's, because the
        // literal is the same.
        System.out.println("Jfanti82164");
    }
}
