/*
 * Declares static methods that each write one unchanging line to standard output. None reads its
 * argument, stores anything or calls another method. The result of any call is the same single
 * printed line, whatever happened before, so callers need no setup or call order.
 */
package cn.talrolor.make.hello;

/**
 * Sample - Hotel
 */
public class SampleHotel {

    /**
     * args is accepted only to match the shared signature and is never touched. Passing null
     * therefore cannot cause an exception here. The method is not named main, so it is never a
     * program entry point.
     */
    public static void printName01(String[] args) {
        // The text is printed exactly as written, followed by the platform line separator. It goes
        // to the stream that System.out refers to at the time of the call.
        System.out.println("Fbvdbx92561");
    }

    public static void printName02(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName03(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName04(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName05(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName06(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName07(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName08(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName09(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName10(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName11(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName12(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName13(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName14(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName15(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName16(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    /**
     * For example, calling this method three times yields three identical lines. No counter or
     * flag limits or records the calls.
     */
    public static void printName17(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName18(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName19(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName20(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName21(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName22(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName23(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName24(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName25(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName26(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName27(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName28(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName29(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName30(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName31(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName32(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName33(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    public static void printName34(String[] args) {
        System.out.println("Fbvdbx92561");
    }

    /**
     * Last of thirty-five methods, numbered 01 to 35 in order. Every one has its own copy of the
     * same literal, so a change here leaves the other thirty-four printing the original text.
     */
    public static void printName35(String[] args) {
        System.out.println("Fbvdbx92561");
    }
}
