/*
 * Contains twenty-five static methods that each print the same fixed literal on its own line to
 * standard output. There are no fields, and no method calls another, so the class has no order of
 * calls to respect and no instance to set up. Every call has the same effect: one line written
 * through System.out.println.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static. The compiler-supplied default constructor is the only way to make an
 * instance, and such an instance holds no data.
 */
public class ProfileBanner {
    /**
     * The argument is never dereferenced, so a null array cannot cause an exception here. What
     * gets printed never depends on the input.
     */
    public static void printProfileBanner01(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes to the new stream.
        // Write failures set PrintStream's error flag and do not throw.
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner02(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner03(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner04(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner05(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner06(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner07(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner08(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner09(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner10(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner11(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner12(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner13(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner14(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner15(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner16(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner17(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner18(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner19(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner20(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner21(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner22(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner23(String[] args) {
        System.out.println("Hnylfx49685");
    }

    public static void printProfileBanner24(String[] args) {
        System.out.println("Hnylfx49685");
    }

    /**
     * The last method repeats the shared body. Calling printProfileBanner01 through
     * printProfileBanner25 once each writes twenty-five identical lines, in call order.
     */
    public static void printProfileBanner25(String[] args) {
        System.out.println("Hnylfx49685");
    }
}
