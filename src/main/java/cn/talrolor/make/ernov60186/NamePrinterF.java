/*
 * Provides static methods that each write the same fixed string literal to standard output and
 * return nothing. There are no fields, no Android dependencies and no calls between methods, so
 * each one stands alone and any can be called at any time without setup. Every method ignores its
 * String array parameter, which makes the output identical whatever is passed, including null.
 */
package cn.talrolor.make.ernov60186;

/**
 * Only the implicit no-argument constructor is present; creating an instance gives access to
 * nothing extra, since all methods are static.
 */
public class NamePrinterF {

    /**
     * Accepts an array in the shape of a main method's parameter but never reads it, so its length
     * and contents have no effect.
     */
    public static void printClassName01(String[] args) {
        // Writes the literal followed by the line separator; because the string is a compile-time
        // constant, each call prints exactly the same characters.
        System.out.println("Luixqw59816");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName20(String[] args) {
        // Behaves like the rest of the class; when several threads call these methods, each line
        // is printed whole but lines may appear in any order.
        System.out.println("Luixqw59816");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Luixqw59816");
    }

    public static void printClassName37(String[] args) {
        // Final printer in the class, with the same literal and behavior as printClassName01 to
        // printClassName36.
        System.out.println("Luixqw59816");
    }

}
