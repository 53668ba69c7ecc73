/*
 * Static helpers that each print one fixed literal, specific to this class, to standard output.
 * The 33 methods printLine1 to printLine33 have identical bodies and ignore their String[]
 * parameter. Because there are no fields and no branches, each call stands alone and can run in
 * any order or from any thread. The literal differs from the ones in the other MessagePrinter
 * classes, so output lines show which class wrote them.
 */
package cn.talrolor.make.fmull25450;

/**
 * This class holds no state. Calls are made on the class itself, for example
 * MessagePrinterA.printLine1(null).
 */
public class MessagePrinterA {

    /**
     * args is unused by the body, so null and empty arrays behave the same.
     */
    public static void printLine1(String[] args) {
        // The same literal appears in every method of this class. Changing it in one method alone
        // would make that method's output differ from the rest.
        System.out.println("Icqphq89549");
    }

    //这是line2
    public static void printLine2(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line3
    public static void printLine3(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line4
    public static void printLine4(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line5
    public static void printLine5(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line6
    public static void printLine6(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line7
    public static void printLine7(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line8
    public static void printLine8(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line9
    public static void printLine9(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line10
    public static void printLine10(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line11
    public static void printLine11(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line12
    public static void printLine12(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line13
    public static void printLine13(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line14
    public static void printLine14(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line15
    public static void printLine15(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line16
    public static void printLine16(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line17
    public static void printLine17(String[] args) {
        // printLine17 is indistinguishable in effect from printLine1. Only the method name
        // separates them.
        System.out.println("Icqphq89549");
    }

    //这是line18
    public static void printLine18(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line19
    public static void printLine19(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line20
    public static void printLine20(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line21
    public static void printLine21(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line22
    public static void printLine22(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line23
    public static void printLine23(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line24
    public static void printLine24(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line25
    public static void printLine25(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line26
    public static void printLine26(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line27
    public static void printLine27(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line28
    public static void printLine28(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line29
    public static void printLine29(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line30
    public static void printLine30(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line31
    public static void printLine31(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line32
    public static void printLine32(String[] args) {
        System.out.println("Icqphq89549");
    }

    //这是line33
    public static void printLine33(String[] args) {
        // This ends the class at 33 methods. Calling printLine34 on MessagePrinterA would not
        // compile.
        System.out.println("Icqphq89549");
    }

}
