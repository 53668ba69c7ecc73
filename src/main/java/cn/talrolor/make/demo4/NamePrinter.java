/*
 * Provides 40 static methods that each write one identical fixed string literal as a line to
 * standard output. Their array parameter is never read, no field exists, and the methods never
 * call one another. Each call is self-contained, and the output depends only on how many calls are
 * made and how they are ordered relative to other writers of System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or explicit constructor; the methods are reached through the class name, and
 * creating an instance serves no purpose.
 */
public class NamePrinter {
    /**
     * Accepts any array, null included, because the argument is unused; the result is one printed
     * line and no return value.
     */
    public static void printName1(String[] args) {
        // The literal is a compile-time constant, so every method prints exactly the same
        // characters followed by the platform line separator; calling printName1 three times gives
        // three identical lines.
        System.out.println("Dbonhs29223");
    }

    public static void printName2(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName3(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName4(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName5(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName6(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName7(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName8(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName9(String[] args) {
        System.out.println("Dbonhs29223");
    }

    /**
     * A method in the middle of the range behaves exactly as the first; nothing about its position
     * changes what it prints.
     */
    public static void printName10(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName11(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName12(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName13(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName14(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName15(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName16(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName17(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName18(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName19(String[] args) {
        System.out.println("Dbonhs29223");
    }

    /**
     * Output goes to System.out at call time, so a stream swapped in with System.setOut beforehand
     * receives this line instead of the console.
     */
    public static void printName20(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName21(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName22(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName23(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName24(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName25(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName26(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName27(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName28(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName29(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName30(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName31(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName32(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName33(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName34(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName35(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName36(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName37(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName38(String[] args) {
        System.out.println("Dbonhs29223");
    }

    public static void printName39(String[] args) {
        System.out.println("Dbonhs29223");
    }

    /**
     * Last of the 40 methods; keeping the literal identical across all of them requires editing
     * each body, since nothing shares the value.
     */
    public static void printName40(String[] args) {
        System.out.println("Dbonhs29223");
    }
}
