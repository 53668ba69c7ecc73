/*
 * Thirty-nine static methods share one body: each prints the same literal line to standard output
 * and returns nothing. All of them ignore the String[] parameter, the class declares no field, and
 * no method calls another, so there is no shared state and no required call order. Because every
 * method prints the same text, the output alone can't show which one ran.
 */
package cn.talrolor.make.sample;

/**
 * The class declares only static members and no constructor, so the compiler supplies a public
 * no-argument one, and an instance carries no data.
 */
public class PrintStubB {

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirect captures it.
     */
    public static void echoStubB01(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line.
        System.out.println("Ripspp20121");
    }

    public static void echoStubB02(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB03(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB04(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB05(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB06(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB07(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB08(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB09(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB10(String[] args) {
        System.out.println("Ripspp20121");
    }

    /**
     * Passing null for args does not throw, since the array is never dereferenced.
     */
    public static void echoStubB11(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB12(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB13(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB14(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB15(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB16(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB17(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB18(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB19(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB20(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB21(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB22(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB23(String[] args) {
        System.out.println("Ripspp20121");
    }

    /**
     * The parameter matches main's type, but the method name isn't main, so the JVM won't use it
     * as a launch entry point.
     */
    public static void echoStubB24(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB25(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB26(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB27(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB28(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB29(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB30(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB31(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB32(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB33(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB34(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB35(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB36(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB37(String[] args) {
        System.out.println("Ripspp20121");
    }

    public static void echoStubB38(String[] args) {
        System.out.println("Ripspp20121");
    }

    /**
     * Nothing is returned, and the body throws nothing itself; PrintStream records a failure to
     * write to System.out rather than throwing it.
     */
    public static void echoStubB39(String[] args) {
        System.out.println("Ripspp20121");
    }

}
