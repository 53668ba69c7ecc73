/*
 * Offers static methods that each print one fixed string, followed by the platform line separator,
 * to standard output. They keep no fields and depend on no other code in the document, so no setup
 * or call order is needed and the class never has to be instantiated. The args parameter of each
 * method is not read, so null or an empty array is accepted and changes nothing.
 */
package cn.talrolor.make.demo9;

public class ItemPrinter {
    /**
     * Writes the literal through System.out.println; a caller that wants the text itself gets
     * nothing back, since the method returns void and only produces output.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Yviovu90604");
    }

    /**
     * Each call stands alone: printEntry10 followed by printEntry11 writes the literal twice, on
     * two separate lines.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Yviovu90604");
    }

    /**
     * The string is a compile-time constant, so the identical literals across these methods refer
     * to a single interned String instance.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Yviovu90604");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to the replacement
     * stream, because System.out is read at each call.
     */
    public static void printEntry30(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Yviovu90604");
    }

    /**
     * Does not check args; a caller may pass the array given to main unchanged, and its length,
     * zero or more, has no effect.
     */
    public static void printEntry40(String[] args) {
        System.out.println("Yviovu90604");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Yviovu90604");
    }

    /**
     * Final method of the run; invoking printEntry01 through printEntry42 once each yields
     * forty-two identical lines.
     */
    public static void printEntry42(String[] args) {
        System.out.println("Yviovu90604");
    }
}
