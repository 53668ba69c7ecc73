/*
 * Writes a single constant literal line to standard output through any of its static methods.
 * Every method body is the same, and none reads its String array argument. No state is kept
 * between calls, so the methods may be called in any order or repeatedly.
 */
package cn.talrolor.make.urrik64882;

/**
 * There are no fields or instance methods. The default constructor gives an empty object with
 * nothing to configure.
 */
public class ReportPrinter {
    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced.
     */
    public static void printReport01(String[] args) {
        // Each call writes one line, the literal followed by the line separator, to whatever
        // stream System.out currently refers to. System.setOut can replace that stream, for
        // example in a test that captures output.
        System.out.println("Lthaqd11192");
    }

    public static void printReport02(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport03(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport04(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport05(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport06(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport07(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport08(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport09(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport10(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport11(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport12(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport13(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport14(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport15(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport16(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport17(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport18(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport19(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport20(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport21(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport22(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport23(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport24(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport25(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport26(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport27(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport28(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport29(String[] args) {
        System.out.println("Lthaqd11192");
    }

    public static void printReport30(String[] args) {
        System.out.println("Lthaqd11192");
    }

    /**
     * printReport31 is the last method. Its output cannot be told apart from any other method's in
     * this class, so a reader of the stream cannot tell which method ran.
     */
    public static void printReport31(String[] args) {
        System.out.println("Lthaqd11192");
    }

}
