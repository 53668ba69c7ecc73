/*
 * Provides twenty-six static methods that each print the same fixed string literal to standard
 * output. There are no fields, so there is no shared state, no setup call and no required order.
 * Any method can be invoked directly on the class, and each call emits exactly one line.
 */
package cn.talrolor.make.samples2;

public class GammaPrinter2
{

    /**
     * args is not read, so null or empty input behaves the same as any other array.
     */
    public static void printOwnName01(String[] args)
    {
        // println never throws IOException, because PrintStream records failures in a flag that
        // only checkError reveals, so a broken output stream goes unnoticed here.
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName02(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName03(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName04(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName05(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName06(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName07(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName08(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName09(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName10(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    /**
     * The numeric suffix is the only thing separating this method from its siblings, since
     * identical name and parameter types would not compile.
     */
    public static void printOwnName12(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName14(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName15(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName16(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName17(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName18(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName19(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName20(String[] args)
    {
        // Calling several of these in sequence prints the same literal several times, one per
        // line, with nothing in the output to show which method printed it.
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName21(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName22(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName23(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName24(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName25(String[] args)
    {
        System.out.println("Pwoghl13946");
    }

    public static void printOwnName26(String[] args)
    {
        System.out.println("Pwoghl13946");
    }
}
