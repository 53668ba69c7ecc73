/*
 * Forty-three static methods with identical bodies each print one unchanging line to standard
 * output and return nothing. With no fields in the class, calls neither read nor leave state, so
 * they may come in any order and repeat freely. The String array a caller passes has no effect on
 * the text, and this holds for empty and null arrays too.
 */
package cn.talrolor.make.demo8;

/**
 * A caller invokes any member as NamePrinter.printNameNN without creating an object, since nothing
 * here belongs to an instance.
 */
public class NamePrinter {
    public static void printName01(String[] strings) {
        // Each call produces the literal followed by the line separator; for example, calling
        // printName01 three times yields three identical lines.
        System.out.println("Pxnxwr9421");
    }

    public static void printName02(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName03(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName04(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName05(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName06(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName07(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName08(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName09(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName10(String[] strings) {
        // System.out is read on every call, so replacing it through System.setOut between two
        // calls sends their lines to different destinations.
        System.out.println("Pxnxwr9421");
    }

    public static void printName11(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName12(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName13(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName14(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName15(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName16(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName17(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName18(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName19(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName20(String[] strings) {
        // No exception escapes for an output error; the failure is kept inside the PrintStream and
        // shows up only through checkError().
        System.out.println("Pxnxwr9421");
    }

    public static void printName21(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName22(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName23(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName24(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName25(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName26(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName27(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName28(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName29(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName30(String[] strings) {
        // With concurrent callers, this code does not decide the order in which their lines
        // appear.
        System.out.println("Pxnxwr9421");
    }

    public static void printName31(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName32(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName33(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName34(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName35(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName36(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName37(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName38(String[] strings) {
        // This method's output matches every other method from printName01 through printName43, so
        // a log of these lines cannot show which one ran.
        System.out.println("Pxnxwr9421");
    }

    public static void printName39(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName40(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName41(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName42(String[] strings) {
        System.out.println("Pxnxwr9421");
    }

    public static void printName43(String[] strings) {
        // The last method follows the same rule as the rest: it prints one constant line, returns
        // no value and ignores the contents of the argument.
        System.out.println("Pxnxwr9421");
    }
}
