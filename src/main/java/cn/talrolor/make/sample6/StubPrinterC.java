/*
 * Twenty static methods, each printing the same fixed string literal as one line on standard
 * output; none reads its argument or shares state, so any subset may be called in any order.
 */
package cn.talrolor.make.sample6;

/**
 * No fields or imports; besides the statics it has only the implicit public constructor.
 */
public class StubPrinterC{

    /**
     * args is ignored, so null, empty and filled arrays all give one identical line.
     */
    public static void printC01(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC02(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC03(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC04(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC05(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC06(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC07(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC08(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC09(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC10(String[] args) {
        System.out.println("Tcpsye17850");
    }

    /**
     * A call's only effect is one println, which writes the text and then the line separator.
     */
    public static void printC11(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC12(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC13(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC14(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC15(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC16(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC17(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC18(String[] args) {
        System.out.println("Tcpsye17850");
    }

    public static void printC19(String[] args) {
        System.out.println("Tcpsye17850");
    }

    /**
     * Last of the twenty; identical output means logs cannot tell it apart from the other
     * nineteen.
     */
    public static void printC20(String[] args) {
        System.out.println("Tcpsye17850");
    }


}
