/*
 * Sends one constant line to standard output from each of twenty-two static methods. The methods
 * share no fields, read no input and return nothing, so each call is independent of every other.
 */
package cn.talrolor.make.demo7;

public class ConsoleBannerC {
    /**
     * The args parameter is never read, so a null or empty array prints the same line as any other
     * array.
     */
    public static void printLine01(String[] args) {
        // The literal is written followed by the line separator; for example, ten calls yield ten
        // identical lines.
        System.out.println("Dpxxek77214");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dpxxek77214");
    }
    /**
     * The class has no state, so no setup call is needed before any of these methods, and repeated
     * calls build nothing up.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dpxxek77214");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dpxxek77214");
    }
    /**
     * This method prints text identical to every other method in the class, so the output alone
     * cannot show which method ran.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dpxxek77214");
    }
}
