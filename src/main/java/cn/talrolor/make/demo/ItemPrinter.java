/*
 * Prints one fixed line to standard output from each of forty static methods that share an
 * identical body. The class holds no fields, so there is no shared state and no required call
 * order. Each call is independent and writes the same text followed by the platform line
 * separator.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. None of the methods
 * need an instance; they are called through the class name.
 */
public class ItemPrinter
{
    /**
     * The output does not depend on args, so a null, empty or populated array all produce the same
     * single line.
     */
    public static void printItem01(String[] args)
    {
        // System.out.println does not throw on a write failure. The PrintStream records it in an
        // internal error flag that checkError reports, so a caller sees no exception here.
        System.out.println("Tneahw59199");
    }
    
    /**
     * Although its parameter list matches a program entry point, the method is not named main. The
     * JVM will not start a program from it; it runs only when called directly.
     */
    public static void printItem02(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem03(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem04(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem05(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem06(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem07(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem08(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem09(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    /**
     * Each method carries its own copy of the literal. Editing the text here changes only this
     * method's output and leaves the other thirty-nine unchanged.
     */
    public static void printItem10(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem11(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem12(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem13(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem14(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem15(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem16(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem17(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem18(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem19(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    /**
     * Calling this twice prints the text twice, because the class keeps nothing between calls that
     * could limit repeats.
     */
    public static void printItem20(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem21(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem22(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem23(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem24(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem25(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem26(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem27(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem28(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem29(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem30(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem31(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem32(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem33(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem34(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem35(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem36(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem37(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem38(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    public static void printItem39(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
    /**
     * Identical string literals in one class share a single constant pool entry, and at run time
     * they all resolve to the same interned String object.
     */
    public static void printItem40(String[] args)
    {
        System.out.println("Tneahw59199");
    }
    
}
