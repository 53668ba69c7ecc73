/*
 * Holds seven static methods, and each writes the same fixed literal as one line to standard
 * output. None reads its String[] argument, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterThree {
    /**
     * The only effect is one printed line.
     */
    public static void printBatchLine01(String[] stringArray){
        System.out.println("Dmoxsm42263");
    }

    public static void printBatchLine02(String[] stringArray){
        System.out.println("Dmoxsm42263");
    }

    public static void printBatchLine03(String[] stringArray){
        System.out.println("Dmoxsm42263");
    }

    public static void printBatchLine04(String[] stringArray){
        System.out.println("Dmoxsm42263");
    }

    public static void printBatchLine05(String[] stringArray){
        System.out.println("Dmoxsm42263");
    }

    public static void printBatchLine06(String[] stringArray){
        System.out.println("Dmoxsm42263");
    }

    /**
     * This is the last of the seven, numbered 01 to 07.
     */
    public static void printBatchLine07(String[] stringArray){
        System.out.println("Dmoxsm42263");
    }

}
