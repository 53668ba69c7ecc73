/*
 * Forty-four static methods that each write the same fixed text as a single line to standard
 * output. The String[] parameter is accepted but never read, so callers may pass null, an empty
 * array or any contents with no change in output. There are no fields, so the methods share
 * nothing, need no instance and give the same result whatever order they are called in.
 */
package cn.talrolor.make.hellodemo;

/**
 * The class has only static members; the implicit public no-argument constructor exists, but an
 * instance offers nothing beyond what the static calls already do.
 */
public class StubPrinterOne {

    /**
     * On Android, standard output is routed to the system log by default, so this text appears
     * there rather than on any screen.
     */
    public static void printStubName01(String[] args)
    {
        // The same literal appears in every method of this class; editing it in one method does
        // not change the others, since each method has its own println call.
        System.out.println("Tofcoq68379");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName12(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName14(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName16(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName17(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName18(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName19(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName20(String[] args)
    {
        // Methods in this class differ only by name; calling any one of them has the same effect
        // as calling any other.
        System.out.println("Tofcoq68379");
    }

    public static void printStubName21(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName22(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName23(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName24(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName25(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName26(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName27(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName28(String[] args)
    {
        // The method returns void and declares no checked exception, so callers need no try block
        // or result handling.
        System.out.println("Tofcoq68379");
    }

    public static void printStubName29(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName30(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName31(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName32(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName33(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName34(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName35(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName36(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName37(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName38(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName39(String[] args)
    {
        // Repeated calls print the text again each time; nothing is cached or suppressed.
        System.out.println("Tofcoq68379");
    }

    public static void printStubName40(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName41(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName42(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName43(String[] args)
    {
        System.out.println("Tofcoq68379");
    }

    public static void printStubName44(String[] args)
    {
        // If writing to System.out fails, PrintStream records an error flag rather than throwing,
        // so this call does not report failure to its caller.
        System.out.println("Tofcoq68379");
    }

}
