/*
 * Nine static methods, each printing one fixed string literal as a line to standard output. They
 * keep no state and ignore their argument.
 */
package cn.talrolor.make.sample;

public class NameEchoD {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Ujtjnv34841");
    }

    public static void printName02(String[] args) {
        System.out.println("Ujtjnv34841");
    }

    public static void printName03(String[] args) {
        System.out.println("Ujtjnv34841");
    }

    public static void printName04(String[] args) {
        System.out.println("Ujtjnv34841");
    }

    public static void printName05(String[] args) {
        System.out.println("Ujtjnv34841");
    }

    public static void printName06(String[] args) {
        System.out.println("Ujtjnv34841");
    }

    public static void printName07(String[] args) {
        System.out.println("Ujtjnv34841");
    }

    public static void printName08(String[] args) {
        System.out.println("Ujtjnv34841");
    }

    /**
     * Each call writes one full line, ending with the line separator that println appends.
     */
    public static void printName09(String[] args) {
        System.out.println("Ujtjnv34841");
    }
}
