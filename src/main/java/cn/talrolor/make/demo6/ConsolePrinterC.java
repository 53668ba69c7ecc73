/*
 * Prints one fixed literal to standard output from forty-seven static methods with identical
 * bodies, one line per call. No fields exist, so nothing links the calls: they can run in any
 * order or number, and the argument array never affects the text. Callers pick a method only by
 * name, since every method produces the same output.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterC {
    /**
     * Static, so callers write ConsolePrinterC.emitLine01(args) with no instance; the implicit
     * public no-argument constructor is not needed for any of these calls.
     */
    public static void emitLine01(String[] args) {
        // System.out is read at the moment of the call, so if System.setOut has replaced the
        // stream beforehand, the line goes to that replacement instead of the console.
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    /**
     * A null args array is never dereferenced, so emitLine17(null) prints the same line as
     * emitLine17(new String[0]) and throws nothing on that account.
     */
    public static void emitLine17(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine45(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine46(String[] args) {
        System.out.println("Pcrfvx1141");
    }

    public static void emitLine47(String[] args) {
        // Calling all forty-seven methods in sequence writes forty-seven identical lines; nothing
        // in the class counts or remembers earlier calls.
        System.out.println("Pcrfvx1141");
    }
}
