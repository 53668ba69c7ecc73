/*
 * Writes a fixed token as one line to standard output whenever any of its static methods is
 * called. The methods share no fields and ignore their argument, so they give the same result in
 * any order. The number of token lines equals the number of calls made.
 */
package cn.talrolor.make.demo7;

public class TagPrinterFour {
    /**
     * Takes a String array like every printer in this package. The array is never read, so null or
     * empty input is fine.
     */
    public static void printTag01(String[] args) {
        // The token differs from those printed by the other tag printer classes. This lets a line
        // in the log be traced to this class, but not to a particular method.
        System.out.println("Qccect58712");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag03(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag04(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag05(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag06(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag07(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag08(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag09(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag12(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag13(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag14(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag15(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag16(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag17(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag18(String[] args) {
        System.out.println("Qccect58712");
    }

    public static void printTag19(String[] args) {
        System.out.println("Qccect58712");
    }

    /**
     * The final method of this class. Its output cannot be told apart from printTag01's.
     */
    public static void printTag20(String[] args) {
        System.out.println("Qccect58712");
    }
}
