/*
 * Writes one fixed line to standard output from each of nineteen static methods that differ only
 * in name. They keep no state and ignore args, so the order and number of calls change only how
 * many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFive {
    /**
     * A null args array is accepted, because the body never dereferences it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fpwmsh32373");
    }

    public static void printMessage19(String[] args) {
        // Like the others, this method sends its line to System.out as it stands at call time and
        // returns nothing, so the caller gets no sign that the write happened.
        System.out.println("Fpwmsh32373");
    }
}
