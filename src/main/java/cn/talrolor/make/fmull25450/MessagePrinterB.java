/*
 * Static helpers printLine1 to printLine21, each writing this class's own fixed literal as one
 * line to standard output. They keep no state and ignore their argument, so calls are independent
 * and can come in any order. The method names repeat those in the sibling MessagePrinter classes,
 * but the literal printed is different.
 */
package cn.talrolor.make.fmull25450;

/**
 * There are no fields or constructor logic. All access goes through static calls on
 * MessagePrinterB.
 */
public class MessagePrinterB {

    /**
     * The parameter is never read, so any array or null gives the same output.
     */
    public static void printLine1(String[] args) {
        // Every method here prints this literal. It is distinct from MessagePrinterA's, so
        // identically named calls give different lines.
        System.out.println("Iostqs19136");
    }

    //这是line2
    public static void printLine2(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line3
    public static void printLine3(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line4
    public static void printLine4(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line5
    public static void printLine5(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line6
    public static void printLine6(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line7
    public static void printLine7(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line8
    public static void printLine8(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line9
    public static void printLine9(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line10
    public static void printLine10(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line11
    public static void printLine11(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line12
    public static void printLine12(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line13
    public static void printLine13(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line14
    public static void printLine14(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line15
    public static void printLine15(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line16
    public static void printLine16(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line17
    public static void printLine17(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line18
    public static void printLine18(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line19
    public static void printLine19(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line20
    public static void printLine20(String[] args) {
        System.out.println("Iostqs19136");
    }

    //这是line21
    public static void printLine21(String[] args) {
        // This is the highest printLine number in this class, fewer than in MessagePrinterA's 33.
        System.out.println("Iostqs19136");
    }

}
