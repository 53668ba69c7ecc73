/*
 * Prints one fixed line to standard output from each of thirteen static methods that share a
 * single body. No state is kept, and the String array argument is ignored, so every call has the
 * same effect.
 */
package cn.talrolor.make.demo5;

public class ConsoleGreeterEpsilon {
    /**
     * The text goes to the stream that System.out refers to when the method runs, so a replacement
     * set with System.setOut receives it.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Jcqmun85029");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Jcqmun85029");
    }

    /**
     * Because no method is named main, the class cannot be started directly and relies on callers.
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Jcqmun85029");
    }
}
