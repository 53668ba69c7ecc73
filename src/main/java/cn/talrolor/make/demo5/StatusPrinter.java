/*
 * Eleven static methods that each write one fixed string literal and a line separator to standard
 * output; they hold no state, need no instance, and give the same output for any args, null
 * included.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
    /**
     * One call prints one line, and repeated calls print the literal again each time, since
     * nothing records earlier calls.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Xbhjfl84832");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Xbhjfl84832");
    }
}
