/*
 * Holds 29 static methods that each write one fixed string literal, the same in all of them, to
 * standard output. None of them reads its args array or any field, and the class holds no state.
 * So every call is independent, and the output never varies with input or call order.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static members and no constructor, so it is used through the class name; an
 * instance made with the default constructor would have nothing of its own to do.
 */
public class NamePrinterFive {
    /**
     * The args parameter is never read, so a null or empty array gives the same single line as any
     * other.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dnktra38830");
    }

    /**
     * If writing to standard output fails, PrintStream records the error for checkError instead of
     * throwing, so this method still returns normally.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dnktra38830");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dnktra38830");
    }

    /**
     * Last in the numbered series. Like the others, each call adds exactly one line, so calling
     * the whole series once prints 29 identical lines.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Dnktra38830");
    }
}
