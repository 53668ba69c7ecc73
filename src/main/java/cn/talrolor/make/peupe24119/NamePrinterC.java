/*
 * Fourteen static methods, each of which ignores its argument and prints the same fixed literal as
 * one line on standard output, with no shared state or required call order.
 */
package cn.talrolor.make.peupe24119;

public class NamePrinterC {
    /**
     * A null or empty args array is fine because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName02(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName03(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName04(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName05(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName06(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName07(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName08(String[] args) {
        System.out.println("Mlvtms71302");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so tests can capture it with
     * System.setOut.
     */
    public static void printName09(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName10(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName11(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName12(String[] args) {
        System.out.println("Mlvtms71302");
    }

    public static void printName13(String[] args) {
        System.out.println("Mlvtms71302");
    }

    /**
     * The last method matches the rest; its body is the same single println as printName01.
     */
    public static void printName14(String[] args) {
        System.out.println("Mlvtms71302");
    }
}
