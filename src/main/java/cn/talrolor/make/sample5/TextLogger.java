/*
 * Provides fifteen static methods that each write one fixed literal line to standard output and
 * nothing else. The args array is never read, no state is kept between calls, and each method
 * returns void, so the output depends on nothing passed in and calls may come in any order.
 */
package cn.talrolor.make.sample5;

public class TextLogger {

    /**
     * Calling this twice prints the same line twice, with no buffering or deduplication beyond
     * what System.out itself does.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine05(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine08(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine09(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine10(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine13(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine14(String[] args) {
        System.out.println("Njqcty42817");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njqcty42817");
    }

}
