/*
 * Thirty-three static methods each print the same literal line to standard output and return
 * without a value. Their String[] parameter goes unused and the class holds no fields, so each
 * call is independent of the others and of its argument. Running any method twice simply prints
 * the line twice.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance carries
 * no state because no instance member exists.
 */
public class PrintStubF {

    /**
     * println writes the literal followed by the system line separator, such as \n on Linux or
     * \r\n on Windows.
     */
    public static void echoStubF01(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF02(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF03(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF04(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF05(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF06(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF07(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF08(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    /**
     * Null, empty or populated args all give the same output, because the parameter is never read.
     */
    public static void echoStubF09(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF10(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF11(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF12(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF13(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF14(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF15(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF16(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    /**
     * This literal differs from the ones printed by the other stub classes in this package, so
     * captured output shows which class ran, though not which method.
     */
    public static void echoStubF17(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF18(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF19(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF20(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF21(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF22(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF23(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF24(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    /**
     * It is static and takes the same parameter type as main, so a main method can call it by
     * passing its own args unchanged.
     */
    public static void echoStubF25(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF26(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF27(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF28(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF29(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF30(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF31(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF32(String[] args) {
        System.out.println("Sqkxrm59155");
    }

    public static void echoStubF33(String[] args) {
        // PrintStream absorbs any IOException from the underlying stream, so callers never see one
        // from this line.
        System.out.println("Sqkxrm59155");
    }

}
