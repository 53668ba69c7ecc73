/*
 * A holder of static printing methods with no fields, so calls carry no state from one to the
 * next. Every method has the same body: it prints this class's fixed literal and a line separator
 * to System.out. None reads its String[] parameter, so the argument can be null, empty or anything
 * else without changing the result. No method calls another, so each can be changed or removed on
 * its own.
 */
package cn.talrolor.make.demo5;

public class SampleTaskC {
    /**
     * System.out.println appends the platform line separator after the text. Each call therefore
     * adds exactly one line of output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Aektln38876");
    }

    /**
     * The numbered suffix only tells the methods apart. The body here prints the same literal as
     * printBanner01 and every other method in the class.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Aektln38876");
    }

    /**
     * Because the method is static and public, any class can call it without creating an instance,
     * and nothing has to be set up beforehand.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Aektln38876");
    }

    /**
     * Inside an Android app this output lands in logcat rather than a console window, like the
     * other methods' output.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Aektln38876");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Aektln38876");
    }

    /**
     * This last method behaves like the rest: one line of the class literal, with no return value
     * and no effect on any state.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Aektln38876");
    }
}
