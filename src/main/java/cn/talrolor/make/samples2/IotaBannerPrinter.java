/*
 * Forty-one static methods print the same literal to standard output; they share no fields and
 * return nothing. Because each body is complete on its own, a call needs no setup and no earlier
 * call, and the order of calls does not matter. The only thing that differs between the methods is
 * their name, so the output alone cannot show which of them ran.
 */
package cn.talrolor.make.samples2;

/**
 * Only static members are declared, so nothing here uses instance state; creating an object
 * through the implicit constructor would give nothing extra.
 */
public class IotaBannerPrinter {
    /**
     * Takes a String array in the form main uses, but under another name, so the JVM never treats
     * this as a program entry point; null or empty arrays are fine since only the literal is
     * printed.
     */
    public static void printBanner1(String[] args){
        // Goes to System.out, so the line lands wherever that stream points when the call runs,
        // including a stream set with System.setOut.
        System.out.println("Opypgn91815");
    }

    public static void printBanner2(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner3(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner4(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner5(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner6(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner7(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner8(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner9(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner10(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner11(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner12(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner13(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner14(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner15(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner16(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner17(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner18(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner19(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner20(String[] args){
        System.out.println("Opypgn91815");
    }

    /**
     * The numbering is positional only: no body reads it, and calling printBanner21 gives the same
     * line as calling printBanner1.
     */
    public static void printBanner21(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner22(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner23(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner24(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner25(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner26(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner27(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner28(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner29(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner30(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner31(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner32(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner33(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner34(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner35(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner36(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner37(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner38(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner39(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner40(String[] args){
        System.out.println("Opypgn91815");
    }

    public static void printBanner41(String[] args){
        // Last method; no code here loops over or counts these methods, so adding or removing one
        // needs no change to the others, but every body carries its own literal to edit when the
        // text changes.
        System.out.println("Opypgn91815");
    }

}
