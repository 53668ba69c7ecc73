/*
 * Seven static methods that each print one identical fixed line to standard output; none reads its
 * array, so null or empty input prints the same.
 */
package cn.talrolor.make.sample2;

public class NameLoggerI {
    public static void printOwnName1(String[] ii) {
        System.out.println("Tesrqd83948");
    }

    public static void printOwnName2(String[] ii) {
        System.out.println("Tesrqd83948");
    }

    public static void printOwnName3(String[] ii) {
        System.out.println("Tesrqd83948");
    }

    public static void printOwnName4(String[] ii) {
        System.out.println("Tesrqd83948");
    }

    public static void printOwnName5(String[] ii) {
        System.out.println("Tesrqd83948");
    }

    public static void printOwnName6(String[] ii) {
        System.out.println("Tesrqd83948");
    }

    /**
     * Matches the other six, so the printed line does not show which method ran.
     */
    public static void printOwnName7(String[] ii) {
        System.out.println("Tesrqd83948");
    }
}
