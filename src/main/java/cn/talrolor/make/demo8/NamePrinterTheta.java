/*
 * Provides static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The String array argument is never read, so passing null raises
 * no exception, and the array contents cannot change what is printed. No fields are declared, so
 * nothing is shared between calls and they can run in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTheta {
    /**
     * Nothing is initialized here; creating an instance is not needed before calling the static
     * methods.
     */
    public NamePrinterTheta() {
    }

    /**
     * Output goes to whatever stream System.out currently holds, so a caller that replaced it with
     * System.setOut sees the line there instead of on the console.
     */
    public static void printName01(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName06(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName07(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName08(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName09(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName10(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName11(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName12(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName13(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName14(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName15(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName16(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName17(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so a failed write is
     * silent here; callers can detect it with System.out.checkError().
     */
    public static void printName18(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName19(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName20(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName21(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName22(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName23(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName24(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName25(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    public static void printName26(String[] strArray) {
        System.out.println("Awtnhy33079");
    }

    /**
     * Returns void like the rest, so a caller gets nothing back beyond the printed line.
     */
    public static void printName27(String[] strArray) {
        System.out.println("Awtnhy33079");
    }
}
