/*
 * Nine static methods, each printing the same fixed text as one line to standard output and
 * ignoring its argument; they share no state, return nothing and can be called in any order or
 * repeatedly with identical results.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterSix {

    /**
     * The argument is never read, so null or an empty array is accepted.
     */
    public static void printStubName01(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Vkoabo27120");
    }

}
