/*
 * Twelve static methods, each printing the same fixed literal line to standard output. None of
 * them reads its args array or shares state, so they can be called in any order and each call
 * writes exactly one line.
 */
package cn.talrolor.make.hello;

public class TokenPrinter {

    /**
     * args is ignored, so callers may pass null or an empty array.
     */
    public static void printToken1(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken2(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken3(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken4(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken5(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken6(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken7(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken8(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken9(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken10(String[] args) {
        System.out.println("Jpthvv73963");
    }

    public static void printToken11(String[] args) {
        System.out.println("Jpthvv73963");
    }

    /**
     * The last of the twelve methods, with the same output as printToken1.
     */
    public static void printToken12(String[] args) {
        System.out.println("Jpthvv73963");
    }
}
