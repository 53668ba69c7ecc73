/*
 * Ten static methods, each printing one fixed line to System.out and ignoring its String array, so
 * null or empty input behaves like any other.
 */
package cn.talrolor.make.jcrav40660;

public class DummyPrinterSeven {
    public static void printSelf01(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf02(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf03(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf04(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf05(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf06(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf07(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf08(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf09(String[] strings) {
        System.out.println("Yfnkpg29951");
    }

    public static void printSelf10(String[] strings) {
        // Because no state is kept, calling this method first, last or repeatedly gives the same
        // single line per call.
        System.out.println("Yfnkpg29951");
    }
}
