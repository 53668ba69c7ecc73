/*
 * Defines 14 static methods, printName1 through printName14, each writing one line with the same
 * fixed literal to standard output. The array argument is ignored and no state is kept, so calls
 * are independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class DummyPrinterC {

    /**
     * The body never touches args, so the method has no preconditions, and any array, empty or
     * null, gives one printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName2(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName3(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName4(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName5(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName6(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName7(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName8(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName9(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName10(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName11(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName12(String[] args) {
        System.out.println("Nihqgr92246");
    }
    public static void printName13(String[] args) {
        System.out.println("Nihqgr92246");
    }
    /**
     * Gives the same output as printName1; only the suffix tells the methods apart.
     */
    public static void printName14(String[] args) {
        System.out.println("Nihqgr92246");
    }
}
