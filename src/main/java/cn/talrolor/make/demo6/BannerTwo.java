/*
 * Writes a fixed line to standard output. Its 40 printTag methods have identical bodies and the
 * same literal, so any of them gives the same result. They read no field and keep no state, so
 * callers face no ordering or threading demands. The String array argument, whether empty or null,
 * does not alter the output.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared. The compiler-provided public constructor builds an instance
 * with nothing in it.
 */
public class BannerTwo {


    /**
     * println prints the literal and appends the line separator. For example, five calls across
     * different printTag methods give five identical 11-character lines.
     */
    public static void printTag01(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag02(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag03(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag04(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag05(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag06(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag07(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag08(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag09(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag10(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag11(String param[]) {
        System.out.println("Kryhro72357");
    }

    /**
     * Identical string literals in a class are interned, so every printTag method refers to the
     * same String object.
     */
    public static void printTag12(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag13(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag14(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag15(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag16(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag17(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag18(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag19(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag20(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag21(String param[]) {
        System.out.println("Kryhro72357");
    }

    /**
     * No exception from the write reaches the caller. PrintStream records I/O failures in a flag
     * that checkError reads.
     */
    public static void printTag22(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag23(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag24(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag25(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag26(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag27(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag28(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag29(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag30(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag31(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag32(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag33(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag34(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag35(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag36(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag37(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag38(String param[]) {
        System.out.println("Kryhro72357");
    }

    public static void printTag39(String param[]) {
        System.out.println("Kryhro72357");
    }

    /**
     * This is the last method. Like the rest, its literal is written inline, so a change here
     * affects only this method.
     */
    public static void printTag40(String param[]) {
        System.out.println("Kryhro72357");
    }

}
