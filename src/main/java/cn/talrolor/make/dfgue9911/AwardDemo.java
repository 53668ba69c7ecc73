/*
 * Thirty-eight static methods, printAward01 through printAward38, all write one identical fixed
 * line to standard output. They keep no state and never read their argument. The sole observable
 * result of any call is one more line on the stream held by System.out at that moment, with no
 * return value to check.
 */
package cn.talrolor.make.dfgue9911;

/**
 * With no fields and no explicit constructor, the class can be loaded and its methods called
 * without any setup step.
 */
public class AwardDemo {
    /**
     * Because args is a String[] and not varargs, a call with no arguments does not compile;
     * passing new String[0] or null works, and the body ignores both.
     */
    public static void printAward01(String[] args) {
        // println writes the text and then the line separator, so the output of one call forms a
        // single complete line.
        System.out.println("Awvmnt26934");
    }
    public static void printAward02(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward03(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward04(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward05(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward06(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward07(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward08(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward09(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward10(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward11(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward12(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward13(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward14(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward15(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward16(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward17(String[] args) {
        System.out.println("Awvmnt26934");
    }
    /**
     * If System.setOut(null) has been called, this println throws NullPointerException. Otherwise
     * any exception can come only from the stream installed in System.out, never from the method's
     * own logic.
     */
    public static void printAward18(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward19(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward20(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward21(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward22(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward23(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward24(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward25(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward26(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward27(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward28(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward29(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward30(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward31(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward32(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward33(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward34(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward35(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward36(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward37(String[] args) {
        System.out.println("Awvmnt26934");
    }
    public static void printAward38(String[] args) {
        // The last method in the set; like the others it can be called any number of times, and
        // each call prints one more copy of the line.
        System.out.println("Awvmnt26934");
    }

}
