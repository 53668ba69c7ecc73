/*
 * Twelve static methods that each print one identical constant line to standard output; no state
 * is shared, so calls may run in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class PlaceholderPrinterH {

    /**
     * The args array may be null or empty without changing the output, and the JVM never starts
     * this method by itself since it is not named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xiuwbs78629");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xiuwbs78629");
    }
}
