/*
 * Each static method writes the same fixed literal as one line to standard output and ignores its
 * String array. The methods share no state, so any of them can be called alone and repeatedly with
 * the same result.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterC {
    /**
     * The blank line before the print statement has no effect. The body is a single println call
     * whose output is the same even when args is null.
     */
    public static void printLine01(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine02(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine03(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine04(String args[]) {

        System.out.println("Arcqph70779");
    }


    public static void printLine05(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine06(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine07(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine08(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine09(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine10(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine11(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine12(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine13(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine14(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine15(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine16(String args[]) {

        System.out.println("Arcqph70779");
    }

    public static void printLine17(String args[]) {

        // This method cannot fail on its input. Its only side effect is the write to System.out,
        // which a caller can redirect with System.setOut before calling.
        System.out.println("Arcqph70779");
    }
}
