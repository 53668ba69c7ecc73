/*
 * Twenty-nine static methods, each printing one fixed string plus a line separator to standard
 * output and returning nothing. The argument is ignored and the class has no fields. Each call is
 * independent of every other, and no method calls another.
 */
package cn.talrolor.make.rixoo31614;

public class EchoPrinterFour {
    /**
     * Takes a String[] like a program entry point but is not named main, so the JVM will never
     * start the program here. It runs only when code calls it directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName02(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName03(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName04(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName05(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName06(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName07(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    /**
     * Two calls in a row print the line twice, because nothing records whether a method has
     * already run.
     */
    public static void printName08(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName09(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName10(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName11(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName12(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName13(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName14(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName15(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName16(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName17(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName18(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName19(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    /**
     * Output goes through whatever stream System.out holds at call time. If a caller has replaced
     * it with System.setOut, the text lands in that stream instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName21(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName22(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName23(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName24(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName25(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName26(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    public static void printName27(String[] args) {
        System.out.println("Cnxlwq57890");
    }
    public static void printName28(String[] args) {
        System.out.println("Cnxlwq57890");
    }

    /**
     * PrintStream does not throw IOException on a failed write. It sets an error flag instead, so
     * System.out.checkError() is the only way a caller can detect lost output from any of these
     * methods.
     */
    public static void printName29(String[] args) {
        System.out.println("Cnxlwq57890");
    }
}
