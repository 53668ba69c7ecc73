/*
 * Offers twenty-two static methods that all write the same fixed string literal to standard
 * output, one line per call. The class holds no state, and none of its methods depends on another,
 * so they can be invoked in any combination or order. The literal differs from the ones in the
 * other printer classes, which lets a reader of the output tell this class's lines apart.
 */
package cn.talrolor.make.qwqur98725;

public class EpsilonPrinter {

    /**
     * Callable without an object. The argument, null or not, has no effect on the output, which is
     * always the literal followed by a line separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tfhldc81470");
    }

    /**
     * Because every method here prints the identical string, the output cannot reveal which method
     * produced a given line.
     */
    public static void printTag10(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tfhldc81470");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tfhldc81470");
    }

    /**
     * Concurrent calls each produce a whole line, since PrintStream.println writes while holding
     * the stream's lock.
     */
    public static void printTag22(String[] args) {
        System.out.println("Tfhldc81470");
    }

}
