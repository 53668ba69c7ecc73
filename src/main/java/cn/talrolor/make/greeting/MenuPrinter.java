/*
 * Prints one fixed literal to standard output from any of eighteen static methods with identical
 * bodies. The class holds no state, so the methods are independent and need no order or setup.
 */
package cn.talrolor.make.greeting;

public class MenuPrinter {

    /**
     * The args array is never read, so null, empty or populated arrays all lead to the same single
     * line.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever System.out currently refers to, and println appends the line
        // separator.
        System.out.println("Thhgxd81579");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine09(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine10(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine11(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine12(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine14(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine15(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine16(String[] args) {
        System.out.println("Thhgxd81579");
    }

    public static void printLine17(String[] args) {
        System.out.println("Thhgxd81579");
    }

    /**
     * Nothing is returned and no state changes, so calling this repeatedly just prints repeated
     * lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Thhgxd81579");
    }

}
