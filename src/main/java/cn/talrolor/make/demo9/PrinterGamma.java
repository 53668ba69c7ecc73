/*
 * Eight static methods, printLine01 to printLine08, each print one identical fixed line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {
    /**
     * The String[] parameter is unused, so its value, even null, never changes the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qhlkkw30813");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qhlkkw30813");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qhlkkw30813");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qhlkkw30813");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qhlkkw30813");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qhlkkw30813");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qhlkkw30813");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qhlkkw30813");
    }
}
