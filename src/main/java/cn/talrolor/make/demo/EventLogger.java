/*
 * Holds fifteen static methods, printEvent01 to printEvent15, each writing one fixed string as a
 * line on standard output. They keep no state and ignore the events argument, so any of them can
 * be called at any time, in any order, without creating an EventLogger.
 */
package cn.talrolor.make.demo;

public class EventLogger {

    /**
     * Output never depends on events, so passing null or an empty array prints the same line. Each
     * later numbered method does the same.
     */
    public static void printEvent01(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent02(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent03(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent04(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent05(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent06(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent07(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent08(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent09(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent10(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent11(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent12(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent13(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent14(String[] events) {
        System.out.println("Houmew73528");
    }

    public static void printEvent15(String[] events) {
        System.out.println("Houmew73528");
    }
}
