/*
 * Writes one fixed text line to standard output from any of 32 static methods, each printing the
 * same literal. The class keeps no state between calls, so the methods need no setup, can run in
 * any order and add one line per call. Because every method prints identical text, output logs
 * record that a call happened but not which of the 32 methods made it.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructors are declared, so the class has the implicit public no-argument
 * constructor, though every member is static and works without an instance.
 */
public class NamePrinterOne {


    /**
     * Each call writes the literal followed by a line separator, so two calls produce two
     * identical lines.
     */
    public static void printClassName01(String[] args) {
        // The literal is duplicated in each of the 32 methods instead of a shared constant, so a
        // text change has to be repeated in every method to keep them matching.
        System.out.println("Uovefr82382");
    }


    public static void printClassName02(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName03(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName04(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName05(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName06(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName07(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName08(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName09(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Uovefr82382");
    }


    /**
     * System.out's println is synchronized in the standard library, so calls made at the same
     * moment from several threads still give whole, unbroken lines.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName25(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName30(String[] args) {
        System.out.println("Uovefr82382");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Uovefr82382");
    }


    /**
     * The final method writes to the stream that System.out refers to when it runs; tests can
     * redirect it with System.setOut before calling.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Uovefr82382");
    }

}
