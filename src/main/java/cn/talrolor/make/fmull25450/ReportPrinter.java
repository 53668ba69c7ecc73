/*
 * Offers forty-seven static methods with identical bodies: each prints one fixed literal followed
 * by a line separator to standard output and returns nothing. The class has no fields, so the
 * methods share no state, need no instance, and can run in any order or repeatedly with the same
 * effect each time.
 */
package cn.talrolor.make.fmull25450;

public class ReportPrinter {

    /**
     * The args array is not read here or in any later variant, so a null array, an empty one or
     * any number of elements leads to the same single line.
     */
    public static void printReport1(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport2(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport3(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport4(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport5(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport6(String[] args) {
        System.out.println("Qklnxe3222");
    }

    /**
     * Because the literal is a compile-time constant, every method refers to the same interned
     * String object rather than each holding its own copy.
     */
    public static void printReport7(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport8(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport9(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport10(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport11(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport12(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport13(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport14(String[] args) {
        System.out.println("Qklnxe3222");
    }

    /**
     * Only the method name distinguishes these variants; a caller that picks one by number, such
     * as 15, gets the same line it would from number 1 or number 47.
     */
    public static void printReport15(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport16(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport17(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport18(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport19(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport20(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport21(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport22(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport23(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport24(String[] args) {
        System.out.println("Qklnxe3222");
    }

    /**
     * Changing what is reported requires editing every body, since the literal is written out in
     * each method instead of being shared through a field.
     */
    public static void printReport25(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport26(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport27(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport28(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport29(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport30(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport31(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport32(String[] args) {
        System.out.println("Qklnxe3222");
    }

    /**
     * Each call writes exactly one line: for example, three calls to any mix of these methods
     * leave three identical lines on standard output.
     */
    public static void printReport33(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport34(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport35(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport36(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport37(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport38(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport39(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport40(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport41(String[] args) {
        System.out.println("Qklnxe3222");
    }

    /**
     * System.out can be replaced with System.setOut, so the line goes to whatever stream is
     * installed at call time, not to a stream fixed when the class was loaded.
     */
    public static void printReport42(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport43(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport44(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport45(String[] args) {
        System.out.println("Qklnxe3222");
    }

    public static void printReport46(String[] args) {
        System.out.println("Qklnxe3222");
    }

    /**
     * Final variant; like the rest it neither returns a value nor throws an exception of its own,
     * so callers have nothing to check after calling it.
     */
    public static void printReport47(String[] args) {
        System.out.println("Qklnxe3222");
    }

}
