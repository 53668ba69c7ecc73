/*
 * Eleven static methods, each writing one identical constant line to standard output and holding
 * no state, so calls need no instance or ordering.
 */
package cn.talrolor.make.demo3;

public class PlaceholderPrinterEleven {

    /**
     * A null or empty args array gives the same single line; the signature alone does not make
     * this a program entry point, which the JVM reserves for a method named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vulift1659");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vulift1659");
    }
}
