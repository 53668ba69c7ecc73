/*
 * Eight static methods that each write one fixed line to standard output and ignore their argument
 * array. No state is kept, so they can be called in any order.
 */
package cn.talrolor.make.onxca29392;

public class MapPrinter {
    /**
     * A null args array is accepted, because the parameter is never used.
     */
    public static void printMapSegment1(String[] args) {
        System.out.println("Dvwcex38013");
    }

    public static void printMapSegment2(String[] args) {
        System.out.println("Dvwcex38013");
    }

    public static void printMapSegment3(String[] args) {
        System.out.println("Dvwcex38013");
    }

    public static void printMapSegment4(String[] args) {
        System.out.println("Dvwcex38013");
    }

    public static void printMapSegment5(String[] args) {
        System.out.println("Dvwcex38013");
    }

    public static void printMapSegment6(String[] args) {
        System.out.println("Dvwcex38013");
    }

    public static void printMapSegment7(String[] args) {
        System.out.println("Dvwcex38013");
    }

    public static void printMapSegment8(String[] args) {
        System.out.println("Dvwcex38013");
    }

}
