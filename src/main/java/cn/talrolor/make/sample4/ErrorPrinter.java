/*
 * Fifteen static methods, printError01 through printError15, each print one fixed literal line to
 * System.out. Despite the class name, nothing goes to System.err. There are no fields, so there is
 * no shared state and no required call order.
 */
package cn.talrolor.make.sample4;

public class ErrorPrinter {

    /**
     * Output is identical for a null, empty or filled array, because no element is indexed. No
     * NullPointerException or index error can arise here.
     */
    public static void printError01(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError02(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError03(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError04(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError05(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError06(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError07(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError08(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError09(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError10(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError11(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError12(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError13(String[] array) {
        System.out.println("Sjklms48771");
    }

    public static void printError14(String[] array) {
        System.out.println("Sjklms48771");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a caller
     * cannot see a failed print from this void method.
     */
    public static void printError15(String[] array) {
        System.out.println("Sjklms48771");
    }

}
