package cn.talrolor.make.demo3;

/**
 * Forty-two static methods with no shared state. All take the same String[] parameter, so the
 * number in each name is what keeps the signatures distinct.
 */
public class PrinterDelta {
    /**
     * args is ignored, so null or empty arrays are fine. The method returns nothing and throws
     * nothing of its own.
     */
    public static void printMessage1(String[] args) {
        // Output goes through System.out, so after System.setOut it reaches the replacement stream
        // instead.
        System.out.println("Orywny67764");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Orywny67764");
    }
}
