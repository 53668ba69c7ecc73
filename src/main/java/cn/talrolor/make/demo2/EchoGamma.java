/*
 * Each of the forty-five static methods, printName1 through printName45, prints the same literal
 * line to standard output. There are no fields, so calls share no state and may be made in any
 * order or from several places. The methods are static, so callers use the class name and never
 * need an instance.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists; an instance gives nothing the static
 * methods lack.
 */
public class EchoGamma {

    /**
     * Each call writes the literal plus the system line separator, so n calls yield n identical
     * lines; calling printName1 twice and printName45 once leaves three matching lines.
     */
    public static void printName1(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName2(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName3(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName4(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName5(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName6(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName7(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName8(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    /**
     * The line goes to the stream held by System.out when the call runs, so a test that swaps in
     * its own PrintStream through System.setOut beforehand receives the text there.
     */
    public static void printName9(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName10(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName11(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName12(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName13(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName14(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName15(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName16(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName17(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    /**
     * A null or empty array is accepted without any exception, since the body does not touch the
     * parameter.
     */
    public static void printName18(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName19(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName20(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName21(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName22(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName23(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName24(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName25(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName26(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName27(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName28(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName29(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    /**
     * PrintStream reports no IOException to the caller; a failed write only sets the stream's
     * error flag, which System.out.checkError() reveals afterwards.
     */
    public static void printName30(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName31(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName32(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName33(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName34(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName35(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName36(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName37(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName38(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName39(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName40(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName41(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName42(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName43(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    public static void printName44(String[] name) {
        System.out.println("Pfpwwq10571");
    }

    /**
     * printName45 is the last method here, and its output is identical to that of printName1.
     */
    public static void printName45(String[] name) {
        System.out.println("Pfpwwq10571");
    }

}
