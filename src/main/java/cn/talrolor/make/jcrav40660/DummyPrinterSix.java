/*
 * Seven static methods that each print the same fixed line to standard output; the String array
 * argument is never read and no state is shared.
 */
package cn.talrolor.make.jcrav40660;

public class DummyPrinterSix {
    public static void printSelf01(String[] strings) {
        System.out.println("Xktfon48814");
    }

    public static void printSelf02(String[] strings) {
        System.out.println("Xktfon48814");
    }

    public static void printSelf03(String[] strings) {
        System.out.println("Xktfon48814");
    }

    public static void printSelf04(String[] strings) {
        System.out.println("Xktfon48814");
    }

    public static void printSelf05(String[] strings) {
        System.out.println("Xktfon48814");
    }

    public static void printSelf06(String[] strings) {
        System.out.println("Xktfon48814");
    }

    public static void printSelf07(String[] strings) {
        // Each call emits exactly one line, whatever the argument.
        System.out.println("Xktfon48814");
    }
}
