/*
 * Offers static methods with identical bodies: each ignores its String[] argument and prints the
 * same literal line to System.out. The class has no fields, so calls are independent and need no
 * instance. The order of calls only changes how many copies of the line appear, not what they
 * contain.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
    /**
     * Because the parameter is never dereferenced, a caller can pass null here without a
     * NullPointerException. The only observable effect is one line on standard output.
     */
    public static void show1(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show2(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show3(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show4(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show5(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show6(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show7(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show8(String[] args) {
        System.out.println("Nixboy33148");
    }

    /**
     * The text goes through the shared System.out stream, so if some caller has replaced that
     * stream with System.setOut, the line lands in the replacement instead.
     */
    public static void show9(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show10(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show11(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show12(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show13(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show14(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show15(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show16(String[] args) {
        System.out.println("Nixboy33148");
    }

    /**
     * The text is a compile-time constant literal, so every call prints exactly the same
     * characters. The String object comes from the constant pool rather than being built on each
     * call.
     */
    public static void show17(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show18(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show19(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show20(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show21(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show22(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show23(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show24(String[] args) {
        System.out.println("Nixboy33148");
    }

    /**
     * Nothing is returned and no checked exception is declared. An I/O failure inside println does
     * not reach the caller, because PrintStream records the error and exposes it only through
     * checkError.
     */
    public static void show25(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show26(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show27(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show28(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show29(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show30(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show31(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show32(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show33(String[] args) {
        System.out.println("Nixboy33148");
    }

    /**
     * Calling this three times in a row prints the literal on three separate lines, one per call,
     * since each println ends its own line.
     */
    public static void show34(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show35(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show36(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show37(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show38(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show39(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show40(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show41(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show42(String[] args) {
        System.out.println("Nixboy33148");
    }

    public static void show43(String[] args) {
        System.out.println("Nixboy33148");
    }

    /**
     * Like the others it is public and static, so code anywhere in the program can invoke it as
     * BetaPrinter.show44(null) without creating an object.
     */
    public static void show44(String[] args) {
        System.out.println("Nixboy33148");
    }
}
