package cn.talrolor.make.demo5;

/**
 * The class has only static methods and no fields, so the implicit constructor yields an instance
 * with no data.
 */
public class EpsilonBannerPrinter {

    /**
     * args is not read; null, an empty array or any contents give the same printed line.
     */
    public static void printEpsilon01(String[] args) {
        // The literal is eleven characters long, so calling all thirty methods once writes 30 × 11
        // = 330 characters of text plus thirty line separators.
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Dtvqix27734");
    }

    /**
     * Output errors on System.out are kept for checkError instead of being thrown, so this call
     * returns normally even when writing fails.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Dtvqix27734");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Dtvqix27734");
    }

    /**
     * Last of the thirty and indistinguishable from printEpsilon01 in output, so either can stand
     * in for the other.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Dtvqix27734");
    }
}
