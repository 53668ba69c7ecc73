/*
 * Holds only static methods that each print one fixed text to standard output, and every method in
 * the class prints the same text, so the number in a method's name has no effect on what appears.
 * There are no fields and no shared state, and the args parameter is never read, so calls need no
 * setup and can come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no caller needs an
 * instance because every member is static.
 */
public class NamePrinterA {

    /**
     * args is ignored, so null or an empty array produces the same single line as any other
     * argument.
     */
    public static void printName01(String[] args) {
        // The literal is written as it stands and followed by the line separator; printName43
        // writes exactly the same text.
        System.out.println("Ftgcje92157");
    }

    public static void printName02(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName03(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName04(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName05(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName06(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName07(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName08(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName09(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName10(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName11(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName12(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName13(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName14(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName15(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName16(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName17(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName18(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName19(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName20(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName21(String[] args) {
        System.out.println("Ftgcje92157");
    }

    /**
     * Repeated calls repeat the output with nothing remembered between them: calling printName05
     * twice and then printName22 once gives three identical lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName23(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName24(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName25(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName26(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName27(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName28(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName29(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName30(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName31(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName32(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName33(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName34(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName35(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName36(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName37(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName38(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName39(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName40(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName41(String[] args) {
        System.out.println("Ftgcje92157");
    }

    public static void printName42(String[] args) {
        System.out.println("Ftgcje92157");
    }

    /**
     * Last method of the class; its output matches printName01, so callers choosing a method by
     * number all get the same line.
     */
    public static void printName43(String[] args) {
        System.out.println("Ftgcje92157");
    }
}
