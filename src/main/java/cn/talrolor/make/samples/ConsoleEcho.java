/*
 * Holds forty-one static methods, printB01 through printB41, and each one writes the same fixed
 * literal plus a line separator to standard output, then returns. No method calls another, none
 * reads or writes a field, and none reads its args parameter. So they can be called in any order,
 * from any caller, any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.samples;

/**
 * The class has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance offers nothing beyond the static calls.
 */
public class ConsoleEcho {

    /**
     * The String[] args parameter matches the shape of a main signature, but the method is not
     * named main, so the java launcher cannot start the class through it and it runs only when
     * other code calls it; null, empty or filled arrays all give the same result because args is
     * never touched.
     */
    public static void printB01(String[] args) {
        // println appends the platform line separator after the literal, so two calls in a row
        // produce two separate lines rather than one joined string.
        System.out.println("Pmsias14979");
    }

    public static void printB02(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB03(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB04(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB05(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB06(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB07(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB08(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB09(String[] args) {
        System.out.println("Pmsias14979");
    }

    /**
     * Output goes through whatever PrintStream System.out holds at call time, so a caller that
     * swapped it with System.setOut receives this line in that stream instead of the console.
     */
    public static void printB10(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB11(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB12(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB13(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB14(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB15(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB16(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB17(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB18(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB19(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB20(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB21(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB22(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB23(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB24(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB25(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB26(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB27(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB28(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB29(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB30(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB31(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB32(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB33(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB34(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB35(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB36(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB37(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB38(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB39(String[] args) {
        System.out.println("Pmsias14979");
    }

    public static void printB40(String[] args) {
        System.out.println("Pmsias14979");
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets an internal
     * error flag that a caller can read with System.out.checkError(), so this method returns
     * normally even when nothing reached the console.
     */
    public static void printB41(String[] args) {
        System.out.println("Pmsias14979");
    }
}
