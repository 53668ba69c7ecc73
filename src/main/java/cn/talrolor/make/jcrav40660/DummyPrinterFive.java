/*
 * Four static methods, each printing the same fixed line to standard output and ignoring its
 * String array argument, so null is accepted.
 */
package cn.talrolor.make.jcrav40660;

public class DummyPrinterFive {
    public static void printSelf01(String[] strings) {
        System.out.println("Ucdhdp73051");
    }

    public static void printSelf02(String[] strings) {
        System.out.println("Ucdhdp73051");
    }

    public static void printSelf03(String[] strings) {
        System.out.println("Ucdhdp73051");
    }

    public static void printSelf04(String[] strings) {
        System.out.println("Ucdhdp73051");
    }
}
