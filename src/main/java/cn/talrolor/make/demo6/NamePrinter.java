/*
 * Seven static methods that each print the same fixed string as one line to standard output. There
 * are no fields or shared state, so the calls can happen in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {

    /**
     * The argument is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Jlonot18692");
    }

    public static void printName2(String[] args) {
        System.out.println("Jlonot18692");
    }

    public static void printName3(String[] args) {
        System.out.println("Jlonot18692");
    }

    public static void printName4(String[] args) {
        System.out.println("Jlonot18692");
    }

    public static void printName5(String[] args) {
        System.out.println("Jlonot18692");
    }

    public static void printName6(String[] args) {
        System.out.println("Jlonot18692");
    }

    public static void printName7(String[] args) {
        System.out.println("Jlonot18692");
    }
}
