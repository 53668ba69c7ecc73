package cn.talrolor.make.demo4;

/**
 * Only the implicit no-argument constructor exists, and no instance is ever needed since every
 * member is static.
 */
public class PrinterEight {

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName02(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName03(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName04(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName05(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName06(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName07(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName08(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName09(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName10(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName11(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName12(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName13(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName14(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName15(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName16(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName17(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName18(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName19(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName20(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName21(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName22(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName23(String[] args) {
        System.out.println("Vdeihf63251");
    }

    public static void printName24(String[] args) {
        System.out.println("Vdeihf63251");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printName25(String[] args) {
        System.out.println("Vdeihf63251");
    }

}
