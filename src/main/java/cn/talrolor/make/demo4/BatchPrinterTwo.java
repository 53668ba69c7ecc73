/*
 * Holds twenty-one static methods, each of which prints one fixed literal line to standard output.
 * The class shares no state, so the methods can be called in any order or repeatedly with the same
 * result. The String[] argument never affects the output, and a null array does not cause an
 * exception.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the class adds nothing to memory beyond its methods.
 */
public class BatchPrinterTwo {
    /**
     * Returns after a single println. The array's contents and length play no part, and an empty
     * array gives the same line.
     */
    public static void printBatchLine01(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine02(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine03(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine04(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine05(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine06(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine07(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine08(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine09(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine10(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    /**
     * This method has the same body as its neighbours, so output alone cannot tell which one ran.
     */
    public static void printBatchLine11(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine12(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine13(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine14(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine15(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine16(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine17(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine18(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine19(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    public static void printBatchLine20(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

    /**
     * This is the highest number; methods 01 through 21 appear without gaps.
     */
    public static void printBatchLine21(String[] stringArray){
        System.out.println("Dgwmiy31424");
    }

}
