/*
 * Holds thirty-one static methods, each of which writes one fixed line of text to standard output
 * and returns nothing. The class has no fields, so calls can come in any order, any number of
 * times and from any thread. Each call prints exactly one line. The text never depends on the
 * String[] argument, so null, empty or long arrays all give the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one; an instance would carry no state.
 */
public class BatchPrinterFive {
    /**
     * Returns normally even for a null array because the array is never touched. println writes
     * the literal followed by the line separator in one call.
     */
    public static void printBatchLine01(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * thirty methods printing the old value.
     */
    public static void printBatchLine02(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine03(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine04(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine05(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine06(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine07(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine08(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine09(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine10(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    /**
     * The printed text is identical to every other method in this class, so output alone cannot
     * show which of the thirty-one was called.
     */
    public static void printBatchLine11(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine12(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine13(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine14(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine15(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine16(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine17(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine18(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine19(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine20(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    /**
     * On Android, System.out is routed to the system log rather than a console, so this line
     * appears in logcat.
     */
    public static void printBatchLine21(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine22(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine23(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine24(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine25(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine26(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine27(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine28(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine29(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    public static void printBatchLine30(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

    /**
     * This is the highest number in the sequence. No code here maps a number to a method, so each
     * one is reached only by its exact name.
     */
    public static void printBatchLine31(String[] stringArray){
        System.out.println("Dwgbni15630");
    }

}
