/*
 * Holds twenty-seven static methods, and each one writes the same fixed text literal to standard
 * output followed by a line break. No state is shared between them and none calls another, so call
 * order and repetition do not change what they print.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

    /**
     * Because the parameter is ignored, passing null does not raise an exception here.
     */
    public static void showReport01(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport02(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport03(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport04(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport05(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport06(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport07(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport08(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport09(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport10(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport11(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport12(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport13(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport14(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport15(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport16(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport17(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport18(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport19(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport20(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport21(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport22(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport23(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport24(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport25(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport26(String[] args) {
        System.out.println("Psfako94926");
    }

    public static void showReport27(String[] args) {
        // This is the last of the twenty-seven methods, and its output is indistinguishable from
        // that of showReport01 through showReport26.
        System.out.println("Psfako94926");
    }
}
