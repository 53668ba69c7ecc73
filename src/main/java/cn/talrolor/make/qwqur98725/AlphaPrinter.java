/*
 * Holds thirty-three static methods, and each one writes the same fixed string literal to standard
 * output as a single line. The class has no fields, and no method calls another, so nothing
 * carries over from one call to the next. Any method can be called in any order and any number of
 * times without creating an instance. None returns a value, so the printed line is the only effect
 * a caller can observe.
 */
package cn.talrolor.make.qwqur98725;

/**
 * With only static members and no state, two calls with the same arguments always behave the same
 * way, whatever ran before them.
 */
public class AlphaPrinter {

    /**
     * Writes through System.out.println, which adds the platform line separator after the literal,
     * so each call produces exactly one line. Passing null or an empty array makes no difference
     * to what is printed.
     */
    public static void printTag01(String[] args) {
        // When this runs inside an Android app, anything written to System.out goes to the system
        // log rather than to a console.
        System.out.println("Rhvash2219");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rhvash2219");
    }

    /**
     * Every method in this class prints the same literal, so the output alone cannot show which of
     * them was called.
     */
    public static void printTag15(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag20(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag21(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag22(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag23(String[] args) {
        System.out.println("Rhvash2219");
    }

    /**
     * Calling this repeatedly prints one identical line per call. It does not remove duplicates or
     * count calls.
     */
    public static void printTag24(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag25(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag26(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag27(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag28(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag29(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag30(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag31(String[] args) {
        System.out.println("Rhvash2219");
    }

    public static void printTag32(String[] args) {
        System.out.println("Rhvash2219");
    }

    /**
     * PrintStream.println locks the stream while it writes, so when several threads call these
     * methods at once each line still comes out whole.
     */
    public static void printTag33(String[] args) {
        System.out.println("Rhvash2219");
    }

}
