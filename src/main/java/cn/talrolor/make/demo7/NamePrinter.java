/*
 * Groups forty-three static methods that each write the same fixed string literal to standard
 * output. There are no fields, so nothing is shared between calls and their order does not matter.
 * The String array parameter is never read, which makes null or empty arguments harmless. The
 * class has no Android imports, so its methods run from plain JVM code and unit tests as well as
 * from the app.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so an instance made through the implicit public constructor
 * has no behaviour of its own.
 */
public class NamePrinter {

    /**
     * The literal goes to println unchanged, with the platform line separator appended; each
     * method holds its own copy of it, so changing the output means editing every method body.
     */
    public static void printName01(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName02(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName03(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName04(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName05(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName06(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName07(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName08(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName09(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName10(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName11(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName12(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName13(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName14(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName15(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName16(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName17(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName18(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName19(String[] args) {
        System.out.println("Ymnvda14246");
    }
    /**
     * Returns normally after printing: println on System.out does not throw IOException, because
     * PrintStream records write errors internally, where checkError can read them.
     */
    public static void printName20(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName21(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName22(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName23(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName24(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName25(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName26(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName27(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName28(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName29(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName30(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName31(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName32(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName33(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName34(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName35(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName36(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName37(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName38(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName39(String[] args) {
        System.out.println("Ymnvda14246");
    }
    /**
     * The number in the method name is not used by the body, so calling printName40 gives the same
     * output as printName01.
     */
    public static void printName40(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName41(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName42(String[] args) {
        System.out.println("Ymnvda14246");
    }
    public static void printName43(String[] args) {
        // Last method of the class; adding another one needs no other change here, because no
        // field, switch or loop refers to these methods by number.
        System.out.println("Ymnvda14246");
    }
}
