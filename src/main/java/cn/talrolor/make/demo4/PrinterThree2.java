package cn.talrolor.make.demo4;

/**
 * Holds no data, so every method can be called on the class itself.
 */
public class PrinterThree2 {

    /**
     * args is ignored, so null and empty arrays are both fine and print the same line.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then a line separator as one line.
        System.out.println("Syxejq15950");
    }

    public static void printName02(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName03(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName04(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName05(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName06(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName07(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName08(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName09(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName10(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName11(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName12(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName13(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName14(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName15(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName16(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName17(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName18(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName19(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName20(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName21(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName22(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName23(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName24(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName25(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName26(String[] args) {
        System.out.println("Syxejq15950");
    }

    public static void printName27(String[] args) {
        System.out.println("Syxejq15950");
    }

    /**
     * Output matches printName01; the methods are interchangeable as far as what they print.
     */
    public static void printName28(String[] args) {
        System.out.println("Syxejq15950");
    }

}
