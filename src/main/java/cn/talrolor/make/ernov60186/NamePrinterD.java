/*
 * Contains static methods that each print the same fixed string literal to standard output and
 * return nothing. They read no fields and none of them reads its String array argument, so the
 * output is fixed for every call and does not depend on call order. The class needs no Android
 * framework and no instance to be used.
 */
package cn.talrolor.make.ernov60186;

/**
 * Stateless holder of static printers; it never needs constructing, although the implicit public
 * constructor still allows it.
 */
public class NamePrinterD {

    /**
     * Ignores its parameter entirely; passing null is harmless since the array is never touched,
     * and the only side effect is one printed line.
     */
    public static void printClassName01(String[] args) {
        // println adds the platform line separator after the literal, so each call contributes one
        // complete line to standard output.
        System.out.println("Kvijok75190");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName15(String[] args) {
        // Same behavior as the methods before it; with no shared state, calls here and elsewhere
        // in the class never affect each other.
        System.out.println("Kvijok75190");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kvijok75190");
    }

    public static void printClassName27(String[] args) {
        // Last printer of the class, printing the same literal as printClassName01 through
        // printClassName26.
        System.out.println("Kvijok75190");
    }

}
