/*
 * Eleven static methods each print one fixed literal line on System.out and return nothing. The
 * output never depends on args, and there are no fields, so calls are independent and can run in
 * any order or be repeated.
 */
package cn.talrolor.make.demo4;

public class PrinterI {
    /**
     * Output goes to whatever System.out refers to at call time, and println adds the platform
     * line separator after the literal.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qmvtqe81245");
    }

    public static void printLabel11(String[] args) {
        // The final method matches printLabel1 exactly, so swapping one for the other leaves the
        // printed line unchanged.
        System.out.println("Qmvtqe81245");
    }
}
