/*
 * Writes one fixed line to standard output from each of thirty-four static methods that share a
 * single body. The class has no fields, so calls neither read nor leave behind any state and may
 * run in any order or repeatedly. Each method accepts a String array that it never reads, so null,
 * empty and populated arrays give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so no instance is ever needed to use the class.
 */
public class ConsoleGreeterGamma {
    /**
     * println appends the line separator, so output from consecutive calls appears on separate
     * lines rather than running together.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Hghyho92731");
    }

    /**
     * args goes unread, so callers may pass null without a NullPointerException.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Hghyho92731");
    }

    /**
     * PrintStream does not throw on write failures; it records them, and code that cares can check
     * System.out.checkError() after the call.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Hghyho92731");
    }

    /**
     * Calling any method in this class has the same effect, so switching callers between them
     * leaves the output unchanged.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Hghyho92731");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Hghyho92731");
    }

    /**
     * The literal appears separately in every body, so changing the printed text means editing all
     * thirty-four methods.
     */
    public static void printGamma34(String[] args) {
        System.out.println("Hghyho92731");
    }
}
