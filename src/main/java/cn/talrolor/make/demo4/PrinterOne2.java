package cn.talrolor.make.demo4;

/**
 * No state is held, so there is nothing to construct or reset between calls.
 */
public class PrinterOne2 {

    /**
     * args is never used, so null is accepted and the output is the same for every argument.
     */
    public static void printName01(String[] args) {
        // One call writes exactly one line, the literal followed by the line separator.
        System.out.println("Qurxhb14297");
    }

    public static void printName02(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName03(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName04(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName05(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName06(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName07(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName08(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName09(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName10(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName11(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName12(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName13(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName14(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName15(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName16(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName17(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName18(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName19(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName20(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName21(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName22(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName23(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName24(String[] args) {
        System.out.println("Qurxhb14297");
    }

    public static void printName25(String[] args) {
        System.out.println("Qurxhb14297");
    }

    /**
     * Behaves the same as every other printName method in this class; editing its literal affects
     * only this method.
     */
    public static void printName26(String[] args) {
        System.out.println("Qurxhb14297");
    }

}
