/*
 * Utility class of twenty static methods, printNameOne through printNameTwenty, each writing the
 * same fixed string as one line to standard output. They share no state, ignore their argument and
 * do not call each other, so order and repetition do not change the output.
 */
package cn.talrolor.make.hellodemo;

public class NamePrinterD {
    /**
     * A null or empty args array is accepted, and the output is identical either way.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Tlhuby50408");
    }

    /**
     * Same single println as the others; on Android the line goes to logcat.
     */
    public static void printNameTen(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Tlhuby50408");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Tlhuby50408");
    }

    /**
     * Last method of the class. It returns after one write and does not throw on I/O errors, which
     * PrintStream only records.
     */
    public static void printNameTwenty(String[] args) {
        System.out.println("Tlhuby50408");
    }
}
