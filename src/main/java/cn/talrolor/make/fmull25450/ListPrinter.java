/*
 * Provides forty-two static methods that all do the same thing: write one fixed literal and a line
 * break to System.out. None of them reads its argument, keeps state or depends on another, so call
 * order and repetition do not matter and each call yields one identical line.
 */
package cn.talrolor.make.fmull25450;

public class ListPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line, and this holds for every method in the class.
     */
    public static void printList1(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList2(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList3(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList4(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList5(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList6(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList7(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList8(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList9(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList10(String[] args) {
        System.out.println("Odudvx48670");
    }

    /**
     * The printed literal is repeated in each method rather than held in a constant, so changing
     * the output means editing all forty-two bodies alike to keep them consistent.
     */
    public static void printList11(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList12(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList13(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList14(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList15(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList16(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList17(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList18(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList19(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList20(String[] args) {
        System.out.println("Odudvx48670");
    }

    /**
     * Two calls, such as printList1 followed by printList28, produce two identical lines, so the
     * console output alone cannot show which method was called.
     */
    public static void printList21(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList22(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList23(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList24(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList25(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList26(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList27(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList28(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList29(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList30(String[] args) {
        System.out.println("Odudvx48670");
    }

    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line and successive calls never run together on one line.
     */
    public static void printList31(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList32(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList33(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList34(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList35(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList36(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList37(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList38(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList39(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList40(String[] args) {
        System.out.println("Odudvx48670");
    }

    public static void printList41(String[] args) {
        System.out.println("Odudvx48670");
    }

    /**
     * Last of the sequence; the methods return void and throw nothing of their own, so a caller
     * gets no result to check beyond the printed line.
     */
    public static void printList42(String[] args) {
        System.out.println("Odudvx48670");
    }

}
