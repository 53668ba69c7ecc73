/*
 * Collects static methods that each send the same literal string, followed by a newline, to
 * standard output. None of them reads its argument or any shared field, since the class declares
 * none. The result of a call is therefore fixed: one identical line per invocation, whatever
 * method, order or input. A caller relying on this text sees the same line from every method here.
 */
package cn.talrolor.make.gpaus72533;

/**
 * No fields or constructors are declared, so the class carries no per-instance or per-class data.
 */
public class NamePrinterA {
    /**
     * The args array does not affect the output, so null, empty and non-empty arrays all print the
     * same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName02(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName03(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName04(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName05(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName06(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName07(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName08(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName09(String[] args) {
        System.out.println("Ektpwd5961");
    }

    /**
     * The literal is fixed at compile time, so the method has no input-dependent branch and no
     * failure path beyond the stream itself.
     */
    public static void printName10(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName11(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName12(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName13(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName14(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName15(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName16(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName17(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName18(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName19(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName20(String[] args) {
        System.out.println("Ektpwd5961");
    }

    /**
     * System.out.println is synchronized on the stream, so concurrent calls from different threads
     * produce whole lines rather than interleaved characters.
     */
    public static void printName21(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName22(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName23(String[] args) {
        System.out.println("Ektpwd5961");
    }

    public static void printName24(String[] args) {
        System.out.println("Ektpwd5961");
    }

    /**
     * On Android, System.out is redirected to the log, so this appears in logcat output.
     */
    public static void printName25(String[] args) {
        System.out.println("Ektpwd5961");
    }

}
