/*
 * Holds twenty static methods that each print the same fixed string literal to standard output and
 * do nothing else. They keep no state and depend on no order of calls, so any of them can be
 * called at any time with the same single-line result.
 */
package cn.talrolor.make.samples2;

public class DeltaPrinter2
{

    /**
     * args is not read, so passing null, an empty array or any contents prints the same line.
     */
    public static void printOwnName01(String[] args)
    {
        // println appends the line separator, so each call adds exactly one line to the output.
        System.out.println("Sdhype60230");
    }

    public static void printOwnName02(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName03(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName04(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName05(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName06(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName07(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName08(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName09(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    /**
     * Like every method here, this returns nothing and throws nothing of its own, because
     * PrintStream swallows output errors and reports them only through checkError.
     */
    public static void printOwnName10(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName12(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName14(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName15(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName16(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName17(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName18(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName19(String[] args)
    {
        System.out.println("Sdhype60230");
    }

    public static void printOwnName20(String[] args)
    {
        // This is the last of the twenty copies, and its body matches the first exactly.
        System.out.println("Sdhype60230");
    }
}
