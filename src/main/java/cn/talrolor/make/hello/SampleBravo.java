/*
 * Groups static methods that each print one unchanging line to standard output. They share no
 * fields and do not call one another, so no call order is needed. Every call has the same single
 * effect whatever is passed in.
 */
package cn.talrolor.make.hello;

/**
 * Sample - Bravo
 */
public class SampleBravo {
    /**
     * The String[] parameter matches a main signature but is ignored, so passing null does not
     * fail here. Because the name is not main, the JVM will not launch the class through this
     * method.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever System.out currently refers to, so a caller that redirects it
        // with System.setOut captures this line instead of the console.
        System.out.println("Blhvvv50037");
    }

    public static void printName02(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName03(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName04(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName05(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName06(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName07(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName08(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName09(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName10(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName11(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName12(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName13(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName14(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName15(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName16(String[] args) {
        System.out.println("Blhvvv50037");
    }

    /**
     * Calling this twice in a row prints the same text twice. Nothing records earlier calls, so
     * the number of lines printed equals the number of calls.
     */
    public static void printName17(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName18(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName19(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName20(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName21(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName22(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName23(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName24(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName25(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName26(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName27(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName28(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName29(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName30(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName31(String[] args) {
        System.out.println("Blhvvv50037");
    }

    public static void printName32(String[] args) {
        System.out.println("Blhvvv50037");
    }

    /**
     * This is the final method, the thirty-third, in a sequence numbered 01 to 33. It behaves
     * exactly like the first, so no method in this class depends on where it sits in the file.
     */
    public static void printName33(String[] args) {
        System.out.println("Blhvvv50037");
    }
}
