/*
 * Every static method here prints the same fixed literal as one line on standard output and
 * returns nothing. None of them reads its String array argument, and the class keeps no fields, so
 * the calls are independent of each other.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterD {
    /**
     * A caller must still pass an array or null to match the signature, for example
     * printLine01(new String[0]) or printLine01(null); both print the same line.
     */
    public static void printLine01(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine02(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine03(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine04(String args[]) {
        System.out.println("Bdwqpg71612");
    }


    public static void printLine05(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine06(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine07(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine08(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine09(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine10(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine11(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine12(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine13(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine14(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine15(String args[]) {
        System.out.println("Bdwqpg71612");
    }

    public static void printLine16(String args[]) {
        // Last method of the class, with the same body as printLine01. Calling any two of them
        // prints two identical lines.
        System.out.println("Bdwqpg71612");
    }
}
