/*
 * Holds forty-one static methods, each of which prints one fixed literal line to standard output
 * and returns void. None of them reads its String[] argument or any field, and the class has no
 * fields. That means results cannot differ between calls, threads or orders of invocation. Every
 * method's literal is the same, so the printed output does not reveal which method produced it.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no constructor and no instance members; its behaviour lives entirely in the
 * static methods below.
 */
public class BatchPrinterOne {
    /**
     * Works the same for a null array, an empty array or an array of any length, because the
     * parameter is never dereferenced. One call writes one line.
     */
    public static void printBatchLine01(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    /**
     * Each method writes its line through System.out. If a caller replaces System.out with
     * System.setOut, the text goes to that stream instead.
     */
    public static void printBatchLine02(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine03(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine04(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine05(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine06(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine07(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine08(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine09(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine10(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine11(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine12(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine13(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine14(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine15(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine16(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine17(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine18(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine19(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine20(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    /**
     * On Android this output lands in the system log rather than on a screen, so nothing visible
     * in the interface changes.
     */
    public static void printBatchLine21(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine22(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine23(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine24(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine25(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine26(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine27(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine28(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine29(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine30(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    /**
     * There are no side effects besides the write: no value is returned, no field changes and no
     * exception is thrown by this code.
     */
    public static void printBatchLine31(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine32(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine33(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine34(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine35(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine36(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine37(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine38(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine39(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    public static void printBatchLine40(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

    /**
     * This is the highest-numbered method, so the sequence runs from 01 through 41 without gaps. A
     * new method would copy this body under the next number.
     */
    public static void printBatchLine41(String[] stringArray){
        System.out.println("Dfbxhw57306");
    }

}
