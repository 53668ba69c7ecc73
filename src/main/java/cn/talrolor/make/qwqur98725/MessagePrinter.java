/*
 * Prints a single fixed line to System.out per call, through 26 independent static methods. Every
 * method declares a local holding the same literal and hands it to println. No field or other
 * state links them, so callers may invoke any subset in any order without setup or an instance.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Declares no fields, so nothing persists between calls. The default constructor is public, but
 * creating an instance is not needed to reach any member.
 */
public class MessagePrinter {
    /**
     * args is accepted but never inspected, so its length, its contents and even null have no
     * effect. For example, printMessage01(new String[0]) and printMessage01(null) both print one
     * identical line.
     */
    public static void printMessage01(String[] args) {
        // The value is a compile-time constant, so the local can never be null. The JVM interns
        // the literal, so every method here ends up passing the same String object.
        String message01 = "Olrvcj19085";
        // println appends the line separator after the string. On Android, output sent to
        // System.out is routed to the system log rather than to a console.
        System.out.println(message01);
    }

    public static void printMessage02(String[] args) {
        String message02 = "Olrvcj19085";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Olrvcj19085";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Olrvcj19085";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Olrvcj19085";
        System.out.println(message05);
    }

    /**
     * Identical in behaviour to its neighbours. The suffix is out of sequence relative to the
     * methods around it, so search by name.
     */
    public static void printMessage27(String[] args) {
        String message27 = "Olrvcj19085";
        System.out.println(message27);
    }

    public static void printMessage28(String[] args) {
        String message28 = "Olrvcj19085";
        System.out.println(message28);
    }

    public static void printMessage08(String[] args) {
        String message08 = "Olrvcj19085";
        System.out.println(message08);
    }

    public static void printMessage09(String[] args) {
        String message09 = "Olrvcj19085";
        System.out.println(message09);
    }

    public static void printMessage29(String[] args) {
        String message29 = "Olrvcj19085";
        System.out.println(message29);
    }

    public static void printMessage11(String[] args) {
        String message11 = "Olrvcj19085";
        System.out.println(message11);
    }

    public static void printMessage12(String[] args) {
        String message12 = "Olrvcj19085";
        System.out.println(message12);
    }

    public static void printMessage13(String[] args) {
        String message13 = "Olrvcj19085";
        System.out.println(message13);
    }

    public static void printMessage14(String[] args) {
        String message14 = "Olrvcj19085";
        System.out.println(message14);
    }

    public static void printMessage15(String[] args) {
        String message15 = "Olrvcj19085";
        System.out.println(message15);
    }

    public static void printMessage16(String[] args) {
        String message16 = "Olrvcj19085";
        System.out.println(message16);
    }

    public static void printMessage17(String[] args) {
        String message17 = "Olrvcj19085";
        System.out.println(message17);
    }

    public static void printMessage30(String[] args) {
        String message30 = "Olrvcj19085";
        System.out.println(message30);
    }

    public static void printMessage31(String[] args) {
        String message31 = "Olrvcj19085";
        System.out.println(message31);
    }

    public static void printMessage20(String[] args) {
        String message20 = "Olrvcj19085";
        System.out.println(message20);
    }

    public static void printMessage32(String[] args) {
        String message32 = "Olrvcj19085";
        System.out.println(message32);
    }

    public static void printMessage22(String[] args) {
        String message22 = "Olrvcj19085";
        System.out.println(message22);
    }

    public static void printMessage23(String[] args) {
        String message23 = "Olrvcj19085";
        System.out.println(message23);
    }

    public static void printMessage24(String[] args) {
        String message24 = "Olrvcj19085";
        System.out.println(message24);
    }

    public static void printMessage25(String[] args) {
        String message25 = "Olrvcj19085";
        System.out.println(message25);
    }

    /**
     * Like every method above, this one produces exactly one line and returns nothing.
     */
    public static void printMessage26(String[] args) {
        String message26 = "Olrvcj19085";
        System.out.println(message26);
    }
}
