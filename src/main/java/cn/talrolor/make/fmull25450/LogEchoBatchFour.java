/*
 * Static printing helpers that each write one fixed tag string, followed by a line break, to
 * standard output. They share no fields and ignore their parameter, so callers can use any of them
 * in any order with the same result. The class offers no way to pick the text at run time, since
 * every method has it as a literal.
 */
package cn.talrolor.make.fmull25450;

/**
 * 类职责：工具类，包含多个静态打印方法，输出特定标识字符
 */
public class LogEchoBatchFour {

    /**
     * 功能：打印方法，输出特定标识字符串
     * - 返回值：void
     * @param args 命令行参数（本方法不使用）
     */
    public static void printTag01(String[] args) {
        // The space before the closing parenthesis has no effect. println writes exactly the
        // literal plus the line separator.
        System.out.println("Sibfpe31151" );
    }
    public static void printTag02(String[] args) {
        System.out.println("Sibfpe31151" );
    }
    public static void printTag03(String[] args) {
        System.out.println("Sibfpe31151" );
    }
    public static void printTag04(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag05(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag06(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag07(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag08(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag09(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag10(String[] args) {
        // Identical output to printTag01. Two calls produce two equal lines.
        System.out.println("Sibfpe31151" );
    }

    public static void printTag11(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag12(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag13(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag14(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag15(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag16(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag17(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag18(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag19(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag20(String[] args) {
        // No instance is needed, because the method is static and touches nothing outside
        // System.out.
        System.out.println("Sibfpe31151" );
    }

    public static void printTag21(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag22(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag23(String[] args) {
        System.out.println("Sibfpe31151" );
    }

    public static void printTag24(String[] args) {
        // Last helper of the class. Its output matches all the methods above it.
        System.out.println("Sibfpe31151" );
    }

}
