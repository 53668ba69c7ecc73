/*
 * Prints one fixed banner string to standard output for each call, with 21 static methods whose
 * bodies are identical. None reads its arguments or any shared state, so call order and repetition
 * only change how many copies of the line appear.
 */
package cn.talrolor.make.demo3;

/**
 * The text printed here differs from the text printed by the other classes in this package, so
 * mixed console output can be traced back to this class, though not to a single method.
 */
public class DebugBanner {
    /**
     * Ignores args entirely: a null or empty array behaves the same as a filled one.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Qnbqro17646");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Qnbqro17646");
    }

    /**
     * Calling all 21 methods in turn prints 21 identical lines, one per call, because each println
     * ends with a line separator.
     */
    public static void showBanner21(String[] args) {
        System.out.println("Qnbqro17646");
    }
}
