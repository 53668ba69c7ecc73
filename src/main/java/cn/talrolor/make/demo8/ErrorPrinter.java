/*
 * Holds twelve static methods, and each one writes the same fixed text literal to standard output
 * as a single line. None of them keeps state or calls another, so they can be called in any order,
 * from any thread, any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * There are no fields or instance methods, so an instance holds nothing, and callers reach every
 * method through the class name.
 */
public class ErrorPrinter {

    /**
     * The args array is never read, so null, an empty array and a filled array all print exactly
     * the same line.
     */
    public static void showError01(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError02(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError03(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError04(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError05(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError06(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError07(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError08(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError09(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError10(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError11(String[] args) {
        System.out.println("Rhvofn50709");
    }

    public static void showError12(String[] args) {
        // This prints the same literal as showError01 through showError11, so the output alone
        // cannot tell a reader which of the twelve methods ran.
        System.out.println("Rhvofn50709");
    }

}
