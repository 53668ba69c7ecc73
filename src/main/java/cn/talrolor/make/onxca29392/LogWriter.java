/*
 * Writes one fixed text line to standard output per call. Every method here prints the same
 * literal, reads none of its arguments and keeps no state. Calls can therefore come in any order,
 * and each adds exactly one line.
 */
package cn.talrolor.make.onxca29392;

public class LogWriter {
    /**
     * Passing null or an empty array is fine because args is never accessed.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    /**
     * The printed text is a compile-time constant, so this method's output cannot vary with input,
     * timing or earlier calls.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Mrwgaj69674");
    }

    /**
     * This behaves exactly like printOwnName01, so which numbered variant a caller picks has no
     * effect on the output.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Mrwgaj69674");
    }

}
