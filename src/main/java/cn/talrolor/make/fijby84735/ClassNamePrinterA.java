/*
 * Groups nineteen static methods. Each ignores its argument and writes the same fixed text,
 * followed by a line separator, to standard output. The class holds no fields, so the methods
 * share no state and can be called in any order.
 */
package cn.talrolor.make.fijby84735;

public class ClassNamePrinterA {

    /**
     * Takes a main-shaped parameter, but it is not named main, so the JVM will never launch it as
     * an entry point; it runs only when code calls it directly.
     */
    public static void printClassName01(String[] args) {
        // The text is a literal, not taken from the class or the argument, so renaming the class
        // leaves the output unchanged.
        System.out.println("Anxgmm28055");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Anxgmm28055");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Anxgmm28055");
    }

}
