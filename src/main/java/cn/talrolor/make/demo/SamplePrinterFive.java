/*
 * Eight static methods, each writing one fixed literal line to standard output. The class holds no
 * fields, so the methods share no state and can be called in any order. Every method gives the
 * same output.
 */
package cn.talrolor.make.demo;

public class SamplePrinterFive {

    /**
     * The args parameter is never read, so null or an empty array gives the same single printed
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kjvfkk75309");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kjvfkk75309");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kjvfkk75309");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kjvfkk75309");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kjvfkk75309");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kjvfkk75309");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kjvfkk75309");
    }

    /**
     * The last of the eight methods: it has the same single println as the others and no return
     * value.
     */
    public static void printLine08(String[] args) {
        System.out.println("Kjvfkk75309");
    }
}
