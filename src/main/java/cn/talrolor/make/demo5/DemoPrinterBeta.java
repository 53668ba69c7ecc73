/*
 * Prints one constant line to standard output from each of 30 static methods, which all share the
 * same literal. Nothing is stored between calls, and no method depends on another, so call order
 * has no effect.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields, so concurrent calls share no data of their own and differ only in
 * how their lines interleave on the common System.out stream.
 */
public class DemoPrinterBeta {


    /**
     * The argument array is ignored, so passing null does not raise a NullPointerException and any
     * array length is accepted. The parameter exists only in the signature.
     */
    public static void printMessage01(String[] args) {
        // The text goes to the current System.out, so replacing that stream with System.setOut
        // before calling captures or silences it. The call returns normally even if the write
        // fails, because PrintStream records errors for checkError instead of throwing.
        System.out.println("Njsrws85205");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Njsrws85205");
    }

    public static void printMessage30(String[] args) {
        // This last of the 30 methods behaves exactly like the first. Renumbering or removing any
        // of them changes nothing printed, only which names callers can compile against.
        System.out.println("Njsrws85205");
    }

}
