/*
 * Static helpers printLine1 to printLine31, each printing one line with this class's fixed
 * literal. There is no shared state and no dependence on the String[] argument, so each call has
 * the same effect whenever and however often it runs. Calls must be qualified with
 * MessagePrinterC, because the same method names exist in the other MessagePrinter classes and in
 * LabelPrinter.
 */
package cn.talrolor.make.fmull25450;

/**
 * The class is stateless. Nothing shown creates an instance, and none of the methods needs one.
 */
public class MessagePrinterC {

    /**
     * args is not inspected, so a null argument raises nothing here.
     */
    public static void printLine1(String[] args) {
        // This literal is repeated in all 31 methods. Its output goes to System.out, which Android
        // routes to the system log.
        System.out.println("Ipseqd55450");
    }

    //这是line2
    public static void printLine2(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line3
    public static void printLine3(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line4
    public static void printLine4(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line5
    public static void printLine5(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line6
    public static void printLine6(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line7
    public static void printLine7(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line8
    public static void printLine8(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line9
    public static void printLine9(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line10
    public static void printLine10(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line11
    public static void printLine11(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line12
    public static void printLine12(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line13
    public static void printLine13(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line14
    public static void printLine14(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line15
    public static void printLine15(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line16
    public static void printLine16(String[] args) {
        // Output is one line per call. Calling printLine16 three times writes three identical
        // lines.
        System.out.println("Ipseqd55450");
    }

    //这是line17
    public static void printLine17(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line18
    public static void printLine18(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line19
    public static void printLine19(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line20
    public static void printLine20(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line21
    public static void printLine21(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line22
    public static void printLine22(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line23
    public static void printLine23(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line24
    public static void printLine24(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line25
    public static void printLine25(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line26
    public static void printLine26(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line27
    public static void printLine27(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line28
    public static void printLine28(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line29
    public static void printLine29(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line30
    public static void printLine30(String[] args) {
        System.out.println("Ipseqd55450");
    }

    //这是line31
    public static void printLine31(String[] args) {
        // This is the last method, printLine31. Its body is identical to printLine1.
        System.out.println("Ipseqd55450");
    }

}
