/*
 * Offers 17 static methods, printName01 through printName17, each printing one fixed line to
 * standard output regardless of the args it receives. With no fields and no calls between methods,
 * each is self-contained and callers need no particular order.
 */
package cn.talrolor.make.tiojx72626;

public class NamePrinter {

    /**
     * args is ignored, so a null array does not cause a NullPointerException.
     */
    public static void printName01(String[] args) {
        // The literal here is shared verbatim by all 17 methods, so they are interchangeable in
        // effect.
        System.out.println("Gsaegq5424");
    }

    public static void printName02(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName03(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName04(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName05(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName06(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName07(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName08(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName09(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName10(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName11(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName12(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName13(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName14(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName15(String[] args) {
        System.out.println("Gsaegq5424");
    }

    public static void printName16(String[] args) {
        System.out.println("Gsaegq5424");
    }

    /**
     * Last of the sequence; the methods call no shared helper, so each new one would carry its own
     * copy of this body.
     */
    public static void printName17(String[] args) {
        System.out.println("Gsaegq5424");
    }

}
