/*
 * Twenty-three static methods each write the same fixed string, followed by the line separator, to
 * whatever stream System.out holds at call time. None reads its args parameter, keeps state or
 * returns a value. Calls can therefore happen in any order and with any argument, including null,
 * and each has the same single effect. The class has only the implicit constructor and needs no
 * instance.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    /**
     * args is never dereferenced, so a null or empty array behaves the same as any other; n calls
     * write n identical lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Iefgkp12386");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an error flag that
     * System.out.checkError() reports, so a failed print passes silently here.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Iefgkp12386");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Iefgkp12386");
    }
}
