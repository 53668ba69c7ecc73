/*
 * Prints one fixed literal to standard output from any of twenty-six static methods, and each
 * method writes that same text as a single line whatever argument array it gets. The class has no
 * fields or shared state, so calls are independent and can come in any order or number, each
 * producing one line.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterA {
    /**
     * Takes the same String[] parameter as a Java main method but is not named main, so the JVM
     * will not launch it as an entry point; it runs only when called directly, for example
     * ConsolePrinterA.emitLine01(null).
     */
    public static void emitLine01(String[] args) {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined run of text.
        System.out.println("Oltths73863");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Oltths73863");
    }

    public static void emitLine25(String[] args) {
        // Every method in this class prints the identical text, so replacing a call to this method
        // with a call to any sibling leaves the output unchanged.
        System.out.println("Oltths73863");
    }

    public static void emitLine26(String[] args) {
        // Last of the series; no loop or table drives these methods, so a new emitter needs its
        // own copied method under a new name.
        System.out.println("Oltths73863");
    }
}
