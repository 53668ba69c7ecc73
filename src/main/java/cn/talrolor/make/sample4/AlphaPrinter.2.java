package cn.talrolor.make.sample4;

/**
 * Every method in this class is static and prints the same fixed literal, so calling any one of
 * them produces identical output. Editing the literal in one method changes only that method's
 * output, because the text is repeated in each body rather than shared.
 */
public class AlphaPrinter {
    /**
     * The output never depends on args. A null array, an empty array or any other contents prints
     * the same single line. Each call writes the literal followed by the line separator to
     * System.out and returns nothing.
     */
    public static void printIdentity01(String[] args) {
        // This writes to standard output only. No value comes back to the caller, so callers
        // cannot detect whether the write succeeded.
        System.out.println("Ismafe4544");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Ismafe4544");
    }

}
