/*
 * Writes one fixed line of text to standard output from each of 33 static methods, which all print
 * the same literal. The methods keep no state and call nothing else in the document, so they can
 * run in any order, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so no instance is needed. The implicit public no-argument
 * constructor still lets one be created, but it holds nothing.
 */
public class DemoPrinterAlpha {


    /**
     * args is never read, so null, an empty array or any contents give the same output. The
     * String[] signature matches main, but the JVM starts only a method named main, so this is not
     * an entry point.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to at call time, so an earlier System.setOut redirects it. PrintStream does not
        // throw on a write failure; it sets a flag that checkError reports.
        System.out.println("Mseqpj89764");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mseqpj89764");
    }

    public static void printMessage33(String[] args) {
        // All 33 methods print the identical literal, so the output alone cannot show which one
        // ran. A test that captures System.out sees one line per call.
        System.out.println("Mseqpj89764");
    }

}
