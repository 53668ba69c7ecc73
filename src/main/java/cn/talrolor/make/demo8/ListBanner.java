/*
 * Holds thirty-nine static methods with one shared body: write a fixed literal and a line
 * separator to System.out. There are no fields and no other shared state. Nothing in the class
 * calls one of its own methods, so each works on its own and the order of calls does not matter.
 * Output is the only side effect, and the result never depends on the argument.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed, since all members are static. The default constructor still allows one to
 * be created, but it would carry nothing.
 */
public class ListBanner {
    /**
     * The String[] parameter mirrors main's signature but is never read, so null, an empty array
     * or any contents behave the same. The name keeps the JVM from treating this as an entry
     * point.
     */
    public static void printListBanner01(String[] args) {
        // Each call prints exactly one line. Three calls print three identical lines, whichever
        // numbered methods are used.
        System.out.println("Freyjo73233");
    }

    public static void printListBanner02(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner03(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner04(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner05(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner06(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner07(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner08(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner09(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner10(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner11(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner12(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner13(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner14(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner15(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner16(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner17(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner18(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner19(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner20(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner21(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner22(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner23(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner24(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner25(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner26(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner27(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner28(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner29(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner30(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner31(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner32(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner33(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner34(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner35(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner36(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner37(String[] args) {
        System.out.println("Freyjo73233");
    }

    public static void printListBanner38(String[] args) {
        System.out.println("Freyjo73233");
    }

    /**
     * The highest-numbered member has the same body as all the others. Renaming it or changing its
     * number does not change what it prints.
     */
    public static void printListBanner39(String[] args) {
        System.out.println("Freyjo73233");
    }
}
