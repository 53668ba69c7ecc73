package cn.talrolor.make.demo9;

/**
 * Sixteen static methods with identical bodies. Each prints the same fixed literal followed by a
 * line separator, so editing one body changes only that method's output.
 */
public class LinePrinter {
    /**
     * The args array is never read, so a null or empty array is accepted and nothing is validated.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wonppx38502");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wonppx38502");
    }
}
