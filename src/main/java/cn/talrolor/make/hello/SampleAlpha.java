/*
 * Holds static methods that each write one fixed line to standard output and return nothing. None
 * of them reads its argument, keeps state or calls another. They can therefore be called in any
 * order and any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, so callers reach the methods through the class name. The
 * implicit public no-argument constructor still allows an instance, but an instance holds no data.
 */
public class SampleAlpha {
    /**
     * The signature looks like a program entry point, but the JVM only starts a class through a
     * method named main, so this runs only when called directly. args is never read, so a null,
     * empty or any-length array gives the same result.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines.
        System.out.println("Aifdee28753");
    }

    public static void printName02(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName03(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName04(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName05(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName06(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName07(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName08(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName09(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName10(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName11(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName12(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName13(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName14(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName15(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName16(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName17(String[] args) {
        // Every method here prints the same text, but each has its own copy of the literal.
        // Editing one call changes only that method's output; the others keep printing the earlier
        // text.
        System.out.println("Aifdee28753");
    }

    public static void printName18(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName19(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName20(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName21(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName22(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName23(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName24(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName25(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName26(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName27(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName28(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName29(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName30(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName31(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName32(String[] args) {
        System.out.println("Aifdee28753");
    }

    public static void printName33(String[] args) {
        System.out.println("Aifdee28753");
    }

    /**
     * This is the last of thirty-four methods, numbered 01 through 34 without gaps. All take the
     * same parameter type and return void, so any one can replace another at a call site with no
     * other change.
     */
    public static void printName34(String[] args) {
        System.out.println("Aifdee28753");
    }
}
