/*
 * Prints one fixed line to standard output per call from ten static methods that differ only in
 * name and share no state.
 */
package cn.talrolor.make.demo7;

public class DataPrinter {
    /**
     * args is never dereferenced, so passing null prints the line without a NullPointerException.
     */
    public static void printData01(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    public static void printData02(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    public static void printData03(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    public static void printData04(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    public static void printData05(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    public static void printData06(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    public static void printData07(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    public static void printData08(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    public static void printData09(String[] args) {
        System.out.println("Pyvdsr76317");
    }


    /**
     * Each call, this one included, writes one full line, so ten calls produce ten identical
     * lines.
     */
    public static void printData10(String[] args) {
        System.out.println("Pyvdsr76317");
    }


}
