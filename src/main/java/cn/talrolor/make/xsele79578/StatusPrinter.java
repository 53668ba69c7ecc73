/*
 * Prints one fixed line to standard output from a set of static methods that differ only in name.
 * None reads its argument, keeps state or returns a value, so they are independent and can be
 * called in any order.
 */
package cn.talrolor.make.xsele79578;

public class StatusPrinter {
    /**
     * args is never used, so any array, whether empty, long or null, gives the same single line of
     * output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Cipmob31952");
    }
    /**
     * Output follows System.out as it stands at call time, so a stream swapped in with
     * System.setOut captures this line.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Cipmob31952");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Cipmob31952");
    }
    /**
     * Repeated calls simply print the line again, since nothing records how many times a method
     * has run or stops a second call.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Cipmob31952");
    }
}
