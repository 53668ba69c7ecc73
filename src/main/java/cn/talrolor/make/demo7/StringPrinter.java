/*
 * Holds twenty-six static printMessage methods that each write the same fixed text to standard
 * output. The class keeps no fields, so no call depends on or changes any other. Call order only
 * affects the order of the printed lines.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class StringPrinter
{
    /**
     * args is not read, so null, an empty array or any other array gives the same single line.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage2(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage3(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage4(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage5(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage6(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage7(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage8(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage9(String[] args)
    {
        // Output is the literal followed by a line separator; nothing is returned and no checked
        // exception can escape.
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage11(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage13(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage15(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage16(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage17(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage18(String[] args)
    {
        // Choosing a different number among these methods changes nothing in what is printed.
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage19(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage20(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage21(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage22(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage23(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage24(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    public static void printMessage25(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
    /**
     * Behaves the same as printMessage1; the numeric suffix is the only difference between the
     * methods.
     */
    public static void printMessage26(String[] args)
    {
        System.out.println("Gmjxvb62425");
    }
}
