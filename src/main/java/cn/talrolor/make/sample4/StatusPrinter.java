/*
 * Fifteen static methods, each writing the same fixed string literal and a line separator to
 * standard output. The argument array is never read, no field exists and no method calls another,
 * so each call is self-contained and can happen in any order.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

    /**
     * One println on System.out; args is not dereferenced, so a null array does not throw, and the
     * printed text is the same for every input.
     */
    public static void printStatusLine01(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine02(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine03(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine04(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine05(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine06(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine07(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine08(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine09(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Puldsg39285");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Puldsg39285");
    }

    /**
     * Last of the numbered methods. Its output is indistinguishable from that of the other
     * fourteen, so a reader of the output cannot tell which one ran.
     */
    public static void printStatusLine15(String[] args) {
        System.out.println("Puldsg39285");
    }

}
