/*
 * Holds forty-four static methods that each write the same fixed text line to standard output.
 * They share no fields and take no input into account, so they can be called in any order, any
 * number of times, from any thread. The class keeps no instance state, so callers reach it only
 * through static calls such as DebugPrinterA.printDebugLine01(null).
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created, but it gives access to nothing beyond what the static calls already reach.
 */
public class DebugPrinterA {
    /**
     * Writes the literal followed by the platform line separator through System.out.println. The
     * args array is never read, so null, an empty array or any contents all give identical output.
     * The signature matches that of main, but the name differs, so the Java launcher will not
     * start a program from here.
     */
    public static void printDebugLine01(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine02(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine03(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine04(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine05(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine06(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine07(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine08(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine09(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine10(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine11(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine12(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine13(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine14(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine15(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine16(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine17(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine18(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine19(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine20(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine21(String[] args) { System.out.println("Xuhxml16808"); }
    /**
     * Like every method in this class, this writes to whatever stream System.out holds at call
     * time. Output redirected with System.setOut therefore lands in the replacement stream rather
     * than on the console.
     */
    public static void printDebugLine22(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine23(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine24(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine25(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine26(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine27(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine28(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine29(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine30(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine31(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine32(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine33(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine34(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine35(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine36(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine37(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine38(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine39(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine40(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine41(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine42(String[] args) { System.out.println("Xuhxml16808"); }
    public static void printDebugLine43(String[] args) { System.out.println("Xuhxml16808"); }
    /**
     * PrintStream swallows IOExceptions and sets an internal error flag instead, so no method here
     * throws on a failed write. Only System.out.checkError() reveals that a write went wrong.
     */
    public static void printDebugLine44(String[] args) { System.out.println("Xuhxml16808"); }
}
