/*
 * Twenty-three static methods each print the same literal as its own line through System.out and
 * return nothing. No method reads its argument or keeps state, so every call has a fixed result,
 * and calls can run in any order or be repeated.
 */
package cn.talrolor.make.demo4;

/**
 * Callers invoke these methods on the class itself, and an instance made with the implicit
 * constructor gains nothing, because no member is instance-level.
 */
public class PrinterC {
    /**
     * The String[] parameter matches the shape of a main method, but the printed text is the same
     * for null, empty or filled arrays.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel11(String[] args) {
        // If System.out has been redirected, the line goes to the new target instead of the
        // console, with nothing else changed.
        System.out.println("Nvoein74110");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nvoein74110");
    }

    public static void printLabel23(String[] args) {
        // The last method matches the first line for line, so a caller can switch from one to the
        // other with no change in output.
        System.out.println("Nvoein74110");
    }
}
