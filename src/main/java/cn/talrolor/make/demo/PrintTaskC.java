/*
 * Thirty static methods, each writing the same string literal as one line on standard output.
 * Without fields or calls between methods, any method can run at any time, in any order, any
 * number of times. The String[] parameter resembles main's but is never read, so the output
 * depends on no input.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though the static
 * methods need no instance.
 */
public class PrintTaskC {

    /**
     * Passing null for args is harmless because the method never touches it; three calls produce
     * three identical lines.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the line separator; on Android this output reaches
        // the system log, not a terminal.
        System.out.println("Wcggrd52423");
    }

    public static void printName02(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName03(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName04(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName05(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName06(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName07(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName08(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName09(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName10(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName11(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName12(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName13(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName14(String[] args) {
        System.out.println("Wcggrd52423");
    }

    /**
     * Halfway through the set, behavior is unchanged: every method prints the same characters.
     */
    public static void printName15(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName16(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName17(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName18(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName19(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName20(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName21(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName22(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName23(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName24(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName25(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName26(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName27(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName28(String[] args) {
        System.out.println("Wcggrd52423");
    }

    public static void printName29(String[] args) {
        System.out.println("Wcggrd52423");
    }

    /**
     * The final method, number thirty, with no return value and no exceptions of its own.
     */
    public static void printName30(String[] args) {
        System.out.println("Wcggrd52423");
    }

}
