/*
 * Each of these static methods prints the same fixed literal as one line on standard output; the
 * args array, even null, changes nothing.
 */
package cn.talrolor.make.sample5;

public class PrinterTheta {
    public static void printLine01(String[] args) {
        System.out.println("Qssplr55463");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qssplr55463");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qssplr55463");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qssplr55463");
    }
}
