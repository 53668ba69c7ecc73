/*
 * Holds twenty-six static methods, and each one prints the same fixed literal as a single line to
 * standard output. There is no shared state, so call order and repetition do not matter. Output
 * never depends on the String[] argument, so a null or empty array behaves exactly like any other.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly and no instance is needed.
 */
public class BatchPrinterFour {
    /**
     * Never reads the array, so passing null cannot cause a NullPointerException here. The only
     * effect is one println.
     */
    public static void printBatchLine01(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine02(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine03(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine04(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine05(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine06(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine07(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine08(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine09(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine10(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    /**
     * This method is the same as its neighbours. Changing its literal affects only calls to
     * printBatchLine11 in this class.
     */
    public static void printBatchLine11(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine12(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine13(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine14(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine15(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine16(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine17(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine18(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine19(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine20(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine21(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine22(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine23(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine24(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    public static void printBatchLine25(String[] stringArray){
        System.out.println("Dopddx38899");
    }

    /**
     * This is the last method in the sequence, and the sequence has no gaps from 01 to 26.
     */
    public static void printBatchLine26(String[] stringArray){
        System.out.println("Dopddx38899");
    }

}
