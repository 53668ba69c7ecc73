/*
 * Contains forty-one static methods, and every one prints the same fixed literal followed by a
 * line separator to standard output. Nothing is stored in fields, so each method is self-contained
 * and the set can be called in any combination. The only observable effect is one line per call,
 * in call order, on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

public class GammaReporter {
    /**
     * The parameter has no effect on the result: the literal is printed as is, and null or empty
     * arrays are handled identically because the array is never accessed.
     */
    public static void printLine01(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine02(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine03(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine04(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine05(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine06(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine07(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine08(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine09(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    /**
     * As a static method, it can be called as GammaReporter.printLine10(...) without creating an
     * object. The class has no constructor logic, so construction would add nothing either way.
     */
    public static void printLine10(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine11(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine12(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine13(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine14(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine15(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine16(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine17(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine18(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine19(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    /**
     * Example: two calls to this method followed by one to printLine30 print three lines. All
     * three have identical text, since every method here uses the same literal.
     */
    public static void printLine20(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine21(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine22(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine23(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine24(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine25(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine26(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine27(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine28(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    /**
     * If writing to standard output fails, PrintStream sets an internal error flag instead of
     * throwing. So the method always returns, and failures are only visible through
     * System.out.checkError().
     */
    public static void printLine29(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine30(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine31(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine32(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine33(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine34(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine35(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine36(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine37(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine38(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine39(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    /**
     * The destination follows System.out at call time, so a stream installed via System.setOut,
     * such as a buffer in a test, receives this line instead of the console.
     */
    public static void printLine40(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
    public static void printLine41(String[] dataItems) {
        System.out.println("Ocfyyc75539");
    }
}
