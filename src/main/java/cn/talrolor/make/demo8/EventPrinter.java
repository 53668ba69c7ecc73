/*
 * Five static methods print one identical fixed line each to standard output; they keep no state
 * and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class EventPrinter {

    public static void printEvent01(String[] input) {
        System.out.println("Cwnfmx99137");
    }

    public static void printEvent02(String[] input) {
        System.out.println("Cwnfmx99137");
    }

    public static void printEvent03(String[] input) {
        System.out.println("Cwnfmx99137");
    }

    public static void printEvent04(String[] input) {
        System.out.println("Cwnfmx99137");
    }

    public static void printEvent05(String[] input) {
        System.out.println("Cwnfmx99137");
    }

}
