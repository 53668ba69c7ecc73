/*
 * Prints one fixed line to standard output from each static method. All methods share the same
 * literal, ignore their String array argument and hold no fields, so the output depends only on
 * which method is called and how often. Declaration order does not follow the numeric suffix:
 * printLine24 comes right after printLine01, and no printLine02 is declared. Code that picks a
 * method by name must therefore use the exact suffix.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB {
    /**
     * println appends the line separator after the text, so two calls produce two separate lines
     * with identical content.
     */
    public static void printLine01(String args[]) {
        System.out.println("Apcgxo86197");
    }

    /**
     * Sits out of numeric sequence. Moving it next to printLine23 would change nothing at runtime,
     * because static calls bind by name and signature, not by position in the source.
     */
    public static void printLine24(String args[]) {
        System.out.println("Apcgxo86197");
    }


    public static void printLine03(String args[]) {
        System.out.println("Apcgxo86197");
    }


    public static void printLine04(String args[]) {
        System.out.println("Apcgxo86197");
    }


    public static void printLine05(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine06(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine07(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine08(String args[]) {
        System.out.println("Apcgxo86197");
    }


    public static void printLine09(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine10(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine11(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine12(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine13(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine14(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine15(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine16(String args[]) {
        System.out.println("Apcgxo86197");
    }


    public static void printLine17(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine18(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine19(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine20(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine21(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine22(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine23(String args[]) {
        System.out.println("Apcgxo86197");
    }


    /**
     * Follows printLine23 directly, since printLine24 is declared near the top of the class.
     */
    public static void printLine25(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine26(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine27(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine28(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine29(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine30(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine31(String args[]) {
        System.out.println("Apcgxo86197");
    }


    public static void printLine32(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine33(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine34(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine35(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine36(String args[]) {
        System.out.println("Apcgxo86197");
    }

    public static void printLine37(String args[]) {
        // PrintStream does not throw IOException from println. A failed write only sets an
        // internal flag, which a caller can read with System.out.checkError().
        System.out.println("Apcgxo86197");
    }
}
