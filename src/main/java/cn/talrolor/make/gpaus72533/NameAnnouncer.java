/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output. The class keeps no fields, so each method is independent of the others. Calling
 * any of them, in any order or repeatedly, prints the identical line and changes nothing else.
 * Which method a caller picks makes no difference to what is printed.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Only static members are declared, so callers use the class name and need no instance.
 */
public class NameAnnouncer {
    /**
     * The output is the same for a null, empty or populated args array.
     */
    public static void printName01(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName02(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName03(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName04(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName05(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName06(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName07(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName08(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName09(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName10(String[] args) {
        System.out.println("Hlkeid40527");
    }

    /**
     * The printed text is a compile-time literal, so it cannot change with input or between runs.
     */
    public static void printName11(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName12(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName13(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName14(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName15(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName16(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName17(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName18(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName19(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName20(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName21(String[] args) {
        System.out.println("Hlkeid40527");
    }

    public static void printName22(String[] args) {
        System.out.println("Hlkeid40527");
    }

    /**
     * Under Android, standard output is redirected to the system log, so this line is read through
     * logcat.
     */
    public static void printName23(String[] args) {
        System.out.println("Hlkeid40527");
    }

}
