/*
 * Gives eight static methods, printText1 to printText8, that each print the same fixed string as
 * one line to standard output, ignoring their params argument and sharing no state, so call order
 * does not matter.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {

    public static void printText1(String[] params) {
        System.out.println("Ubwesw45654");
    }

    public static void printText2(String[] params) {
        System.out.println("Ubwesw45654");
    }

    public static void printText3(String[] params) {
        System.out.println("Ubwesw45654");
    }

    public static void printText4(String[] params) {
        System.out.println("Ubwesw45654");
    }

    public static void printText5(String[] params) {
        System.out.println("Ubwesw45654");
    }

    public static void printText6(String[] params) {
        System.out.println("Ubwesw45654");
    }

    public static void printText7(String[] params) {
        System.out.println("Ubwesw45654");
    }

    /**
     * Returns nothing; the printed line is its only effect.
     */
    public static void printText8(String[] params) {
        System.out.println("Ubwesw45654");
    }

}
