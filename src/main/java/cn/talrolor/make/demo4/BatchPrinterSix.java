/*
 * Holds forty-six static methods, which is the most of any class in this package. Each one prints
 * the same fixed literal to standard output as one line. There is no state, so the methods are
 * independent of one another and of call order. Output ignores the String[] argument entirely, so
 * null and empty arrays are accepted without error.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static methods and no fields, so loading it sets up nothing that later calls
 * depend on.
 */
public class BatchPrinterSix {
    /**
     * The array parameter does not influence the result. For example, calling it with new
     * String[]{"a","b"} or with null prints the same single line.
     */
    public static void printBatchLine01(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so a text change must be
     * made in all forty-six bodies to keep the output uniform.
     */
    public static void printBatchLine02(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine03(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine04(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine05(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine06(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine07(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine08(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine09(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine10(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine11(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine12(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    /**
     * println adds the line separator itself, so the literal holds no newline. Two successive
     * calls produce two separate lines.
     */
    public static void printBatchLine13(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine14(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine15(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine16(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine17(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine18(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine19(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine20(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine21(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine22(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine23(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    /**
     * On Android, System.out writes go to logcat, so this call has no visible effect on any
     * screen.
     */
    public static void printBatchLine24(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine25(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine26(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine27(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine28(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine29(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine30(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine31(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine32(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine33(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine34(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    /**
     * Concurrent calls each emit a whole line through the same PrintStream. Their relative order
     * across threads is not fixed by this code.
     */
    public static void printBatchLine35(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine36(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine37(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine38(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine39(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine40(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine41(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine42(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine43(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine44(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    public static void printBatchLine45(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

    /**
     * This is the last method; the numbering runs 01 to 46 with two-digit names throughout.
     */
    public static void printBatchLine46(String[] stringArray){
        System.out.println("Eyvvki78023");
    }

}
