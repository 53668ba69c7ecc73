/*
 * Provides static methods that each print one constant text line to System.out and ignore the
 * array they receive. The class has no fields or static initializer, so the methods share nothing,
 * need no instance, and give the same output whatever the order or number of calls.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
    /**
     * The args parameter is never touched, so its length, its contents or a null reference make no
     * difference to what is printed.
     */
    public static void show1(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show2(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show3(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show4(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show5(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show6(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show7(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show8(String[] args) {
        System.out.println("Qobfgb21034");
    }

    /**
     * Output follows whatever stream System.out currently refers to. After System.setOut swaps the
     * stream, this line goes to the new target.
     */
    public static void show9(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show10(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show11(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show12(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show13(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show14(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show15(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show16(String[] args) {
        System.out.println("Qobfgb21034");
    }

    /**
     * The printed value is a string literal, so each call prints identical characters. No
     * concatenation or formatting happens at run time.
     */
    public static void show17(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show18(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show19(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show20(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show21(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show22(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show23(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show24(String[] args) {
        System.out.println("Qobfgb21034");
    }

    /**
     * No exception escapes from a write failure here. PrintStream swallows IOException and sets an
     * internal error flag that callers can read only through checkError.
     */
    public static void show25(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show26(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show27(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show28(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show29(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show30(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show31(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show32(String[] args) {
        System.out.println("Qobfgb21034");
    }

    /**
     * The first call to any method here triggers class initialization of DeltaPrinter, which does
     * no work because the class declares no static state.
     */
    public static void show33(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show34(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show35(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show36(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show37(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show38(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show39(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show40(String[] args) {
        System.out.println("Qobfgb21034");
    }

    /**
     * Each call ends with a line separator. Two calls therefore produce two lines, never one
     * joined line.
     */
    public static void show41(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show42(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show43(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show44(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show45(String[] args) {
        System.out.println("Qobfgb21034");
    }

    public static void show46(String[] args) {
        System.out.println("Qobfgb21034");
    }

    /**
     * Being static, it is bound at compile time and cannot be overridden, so a call to
     * DeltaPrinter.show47 always runs this exact body.
     */
    public static void show47(String[] args) {
        System.out.println("Qobfgb21034");
    }
}
