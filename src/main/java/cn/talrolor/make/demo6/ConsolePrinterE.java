/*
 * Prints one fixed literal as a line on standard output from seven static methods with identical
 * bodies; no state is kept, so each call writes exactly one line regardless of its argument or of
 * earlier calls.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterE {
    public static void emitLine01(String[] args) {
        System.out.println("Pylbpw86608");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Pylbpw86608");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Pylbpw86608");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Pylbpw86608");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Pylbpw86608");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Pylbpw86608");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Pylbpw86608");
    }
}
