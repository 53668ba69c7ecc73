/*
 * Six static methods that each print the same fixed literal as a line on standard output; none
 * reads its argument.
 */
package cn.talrolor.make.gpaus72533;

public class TagPrinter {

    public static void printName1(String[] args) {
        System.out.println("Nnokim45963");
    }

    public static void printName2(String[] args) {
        System.out.println("Nnokim45963");
    }

    public static void printName3(String[] args) {
        System.out.println("Nnokim45963");
    }

    public static void printName4(String[] args) {
        System.out.println("Nnokim45963");
    }

    public static void printName5(String[] args) {
        System.out.println("Nnokim45963");
    }

    /**
     * Keeps no state, so repeated calls print repeated identical lines.
     */
    public static void printName6(String[] args) {
        System.out.println("Nnokim45963");
    }
}
