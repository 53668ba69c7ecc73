/*
 * Emits the fixed token Prppbp566 as one line on standard output, through any of its static
 * methods. All methods have the same body, take a String array they never read, and return
 * nothing. With no fields or shared state, one call never affects another: four calls, in any
 * order or from any caller, yield four identical lines. The token is shorter than those of the
 * other tag printers but is handled the same way.
 */
package cn.talrolor.make.demo7;

/**
 * Static-only class with an implicit public constructor. Instances hold nothing, so there is
 * nothing to initialise before calling its methods.
 */
public class TagPrinterThree {
    /**
     * args is accepted and dropped. Unlike a program entry point, nothing here inspects its
     * length, so an empty array is not treated differently.
     */
    public static void printTag01(String[] args) {
        // One println writes the token followed by the line separator, so each call adds exactly
        // one line.
        System.out.println("Prppbp566");
    }

    public static void printTag02(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag03(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag04(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag05(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag06(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag07(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag08(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag09(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag10(String[] args) {
        System.out.println("Prppbp566");
    }

    /**
     * Matches printTag01 in every respect. A caller choosing between methods gets no difference in
     * behaviour.
     */
    public static void printTag11(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag12(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag13(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag14(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag15(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag16(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag17(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag18(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag19(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag20(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag21(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag22(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag23(String[] args) {
        System.out.println("Prppbp566");
    }

    /**
     * The literal lives in this method's body. A change to the token must be repeated in each
     * method for the class to stay uniform.
     */
    public static void printTag24(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag25(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag26(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag27(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag28(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag29(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag30(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag31(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag32(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag33(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag34(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag35(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag36(String[] args) {
        System.out.println("Prppbp566");
    }

    public static void printTag37(String[] args) {
        System.out.println("Prppbp566");
    }

    /**
     * The last method in this class. Like the rest, it cannot fail on its own input, since the
     * input is never used.
     */
    public static void printTag38(String[] args) {
        System.out.println("Prppbp566");
    }
}
