/*
 * Each of the seven static methods prints the same constant line to System.out whatever array it
 * receives, null included, and keeps no state between calls.
 */
package cn.talrolor.make.rixoo31614;

public class DeltaPrinter {
    public static void printLine01(String[] arr) {
        // println adds the line separator, so seven calls yield seven separate identical lines.
        System.out.println("Vunnvp32278");
    }

    public static void printLine02(String[] arr) {
        System.out.println("Vunnvp32278");
    }

    public static void printLine03(String[] arr) {
        System.out.println("Vunnvp32278");
    }

    public static void printLine04(String[] arr) {
        System.out.println("Vunnvp32278");
    }

    public static void printLine05(String[] arr) {
        System.out.println("Vunnvp32278");
    }

    public static void printLine06(String[] arr) {
        System.out.println("Vunnvp32278");
    }

    public static void printLine07(String[] arr) {
        System.out.println("Vunnvp32278");
    }

}
