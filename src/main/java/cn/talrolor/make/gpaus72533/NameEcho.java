/*
 * Provides static methods that each print one fixed literal line to standard output. There is no
 * state, no return value and no dependence on the argument, so every method gives the same visible
 * effect. Callers may invoke them in any order and any number of times without affecting one
 * another.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Holds only static methods, so nothing here needs construction or cleanup.
 */
public class NameEcho {
    /**
     * Passing null or an empty array for args still prints the line, because the array is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName02(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName03(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName04(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName05(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName06(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName07(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName08(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName09(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName10(String[] args) {
        System.out.println("Girdrc71384");
    }

    /**
     * Each call writes the literal plus a line separator, so two calls produce two separate lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName12(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName13(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName14(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName15(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName16(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName17(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName18(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName19(String[] args) {
        System.out.println("Girdrc71384");
    }

    public static void printName20(String[] args) {
        System.out.println("Girdrc71384");
    }

    /**
     * On Android this output goes to logcat at info level rather than to a terminal.
     */
    public static void printName21(String[] args) {
        System.out.println("Girdrc71384");
    }

}
