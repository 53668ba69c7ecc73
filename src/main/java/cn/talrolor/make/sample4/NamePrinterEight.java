/*
 * Writes one fixed text line to standard output from any of 24 static methods, and every method
 * prints the same literal, so the output alone cannot show which method ran. The class holds no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times, each call adding exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument one, but no member
 * needs an instance because every method is static.
 */
public class NamePrinterEight {


    /**
     * println adds the platform line separator after the text, so three calls give three identical
     * lines rather than one joined string.
     */
    public static void printClassName01(String[] args) {
        // Each method holds its own copy of this literal, so changing the text here leaves the
        // other 23 methods printing the old value unless each is edited as well.
        System.out.println("Xpnbna90474");
    }


    public static void printClassName02(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName03(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName04(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName05(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName06(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName07(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName08(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName09(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Xpnbna90474");
    }


    public static void printClassName24(String[] args) {
        // The output goes to whatever stream System.out refers to at call time, so a test that
        // calls System.setOut beforehand can capture this line instead of the console.
        System.out.println("Xpnbna90474");
    }

}
