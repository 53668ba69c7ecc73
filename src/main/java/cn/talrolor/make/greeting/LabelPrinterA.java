/*
 * Holds twenty-six public static methods that each write the same fixed text, followed by a line
 * separator, to System.out. None of them reads its args parameter or any field, so the methods
 * share no state and may be called in any order or any number of times, and every call yields
 * exactly one identical line. The class declares no constructor, so Java supplies a public
 * no-argument one, yet nothing here needs an instance.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterA {
    /**
     * args is never read, so null, an empty array or any contents give the same result. The
     * String[] shape matches a main signature, but only a method named main can serve as the JVM
     * entry point.
     */
    public static void printLabel01(String[] args) {
        // PrintStream.println reports no IOException; a write failure only sets a flag that
        // System.out.checkError() exposes, so callers see no error from this line.
        System.out.println("Xxjovh72737");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xxjovh72737");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xxjovh72737");
    }

    /**
     * Example: calling printLabel01 and then printLabel26 prints the same text on two consecutive
     * lines, since the two bodies are identical.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Xxjovh72737");
    }
}
