/*
 * Provides static methods, each writing the same fixed string literal to standard output with
 * println and returning nothing. No fields, Android types or calls between methods are involved,
 * so the methods are independent and can run in any order or from any thread. The String array
 * parameter is never read, so a null or empty argument changes nothing.
 */
package cn.talrolor.make.ernov60186;

/**
 * Only the implicit no-argument constructor exists; all methods are static, so they are reached
 * through the class name and no instance is needed.
 */
public class NamePrinterC {

    /**
     * Prints the class's literal once; the line separator added by println keeps repeated calls on
     * separate lines.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName15(String[] args) {
        // Same literal and same result as every other method in this class, so the call site
        // cannot be identified from the printed text.
        System.out.println("Kuduvb41580");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kuduvb41580");
    }

    public static void printClassName22(String[] args) {
        // Final printer in the class; editing its literal changes only this method's output,
        // because the text is repeated in each method rather than shared.
        System.out.println("Kuduvb41580");
    }

}
