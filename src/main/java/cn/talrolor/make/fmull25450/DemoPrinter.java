/*
 * Holds sixteen static methods that share one behavior: each writes the same fixed literal
 * followed by a line separator to standard output and returns. None of them keeps state or calls
 * another, so they can be invoked in any order and any number of times with the same result.
 */
package cn.talrolor.make.fmull25450;

public class DemoPrinter {

    /**
     * The args array is never read, so passing null, an empty array or any values gives identical
     * output, and the same holds for every method below.
     */
    public static void printDemo1(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo2(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo3(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo4(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo5(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo6(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo7(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo8(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo9(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Pfifrv63578");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Pfifrv63578");
    }

    /**
     * Like every method here it returns void and reads no fields, so nothing a caller passes or
     * has called before changes what it prints.
     */
    public static void printDemo16(String[] args) {
        System.out.println("Pfifrv63578");
    }

}
