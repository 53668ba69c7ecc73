/*
 * Groups forty-three static methods that share one behaviour: each writes the same fixed literal,
 * followed by a line separator, to standard output and returns. They read no argument, keep no
 * fields and do not call one another, so the class needs no set-up and its methods have no
 * required call order; calling printLine1 and then printLine2 yields two identical lines.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Has only the implicit public no-argument constructor; every member is static, so callers use
 * LinePrinterA.printLineN without creating an instance.
 */
public class LinePrinterA {
    /**
     * The args array is never read, so passing null is fine, and passing new String[]{"a","b"}
     * prints exactly the same single line as passing an empty array.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // error flag that System.out.checkError() reports.
        System.out.println("Unvuto11899");
    }
    public static void printLine2(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine3(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine4(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine5(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine6(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine7(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine8(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine9(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine10(String[] args) {
        System.out.println("Unvuto11899");
    }
    /**
     * Same output as printLine1; the number in the name changes neither what is printed nor how
     * many lines are written.
     */
    public static void printLine11(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine12(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine13(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine14(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine15(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine16(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine17(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine18(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine19(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine20(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine21(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine22(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine23(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine24(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine25(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine26(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine27(String[] args) {
        System.out.println("Unvuto11899");
    }
    /**
     * Its String[] parameter matches the shape of main, but neither this nor any other method here
     * is a program entry point, because the JVM only launches a method named main.
     */
    public static void printLine28(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine29(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine30(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine31(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine32(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine33(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine34(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine35(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine36(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine37(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine38(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine39(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine40(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine41(String[] args) {
        System.out.println("Unvuto11899");
    }
    public static void printLine42(String[] args) {
        System.out.println("Unvuto11899");
    }
    /**
     * Last of the forty-three; adding another method with the same body only adds one more way to
     * print that line and changes nothing else.
     */
    public static void printLine43(String[] args) {
        System.out.println("Unvuto11899");
    }
}
