/*
 * Carries twenty-seven public static methods whose bodies are identical: each prints a fixed
 * string plus a line separator to System.out. No method reads its args array or touches a field,
 * so the class has no state to set up. The output of a call depends only on where System.out
 * points at that moment.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterE {
    /**
     * The String[] parameter mirrors main, yet the JVM starts only a method named main, so these
     * methods run only when other code calls them by name.
     */
    public static void printLabel01(String[] args) {
        // println writes the text and then the separator given by System.lineSeparator(), so each
        // call's output ends with the platform's line separator.
        System.out.println("Yrbrri28949");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yrbrri28949");
    }

    /**
     * Because the literal is interned, it is not re-created per call; the same String object is
     * printed each time.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yrbrri28949");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yrbrri28949");
    }

    /**
     * This is the final method. Its output cannot be told apart from printLabel01's, so a caller
     * cannot tell them apart from output alone.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Yrbrri28949");
    }
}
