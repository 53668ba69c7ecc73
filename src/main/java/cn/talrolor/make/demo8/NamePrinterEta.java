/*
 * Holds only static methods that print one fixed string literal, each writing it as a single line
 * to standard output through System.out.println. Every method ignores its String array, so the
 * output is identical whether the array is null, empty or full. The class keeps no fields, so no
 * call depends on an earlier one, and the methods can be invoked in any order or repeatedly, each
 * adding one more line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterEta {
    /**
     * The constructor does nothing; instances carry no state, and the static methods need none.
     */
    public NamePrinterEta() {
    }

    /**
     * Being static, this runs without an instance. Its String array signature resembles main, but
     * the JVM only launches a method named main, so this one must be called explicitly.
     */
    public static void printName01(String[] strArray) {
        // The literal has 11 characters, so with the line separator appended, a platform using \n
        // emits 12 characters per call.
        System.out.println("Antjno16173");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName06(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName07(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName08(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName09(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName10(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName11(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName12(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName13(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName14(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName15(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName16(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName17(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName18(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName19(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName20(String[] strArray) {
        System.out.println("Antjno16173");
    }

    /**
     * Two consecutive calls, such as this one and the next, produce two separate lines rather than
     * one joined string.
     */
    public static void printName21(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName22(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName23(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName24(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName25(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName26(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName27(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName28(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName29(String[] strArray) {
        System.out.println("Antjno16173");
    }

    public static void printName30(String[] strArray) {
        System.out.println("Antjno16173");
    }

    /**
     * Behaves the same as the others; no code in the class calls these methods, so adding or
     * removing one affects nothing else here.
     */
    public static void printName31(String[] strArray) {
        System.out.println("Antjno16173");
    }
}
