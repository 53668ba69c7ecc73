/*
 * Prints the same fixed text to standard output from each of ten static methods; none reads a
 * field or its argument, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo3;

// 包含多个方法的类：PlaceholderLogger
public class PlaceholderLogger {
    /**
     * A null or empty args array works the same, since the parameter is never touched; each call
     * writes exactly one line.
     */
    public static void logLine01(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine02(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine03(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine04(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine05(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine06(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine07(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine08(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine09(String[] args) {
        System.out.println("Iavfmg88152");
    }
    public static void logLine10(String[] args) {
        System.out.println("Iavfmg88152");
    }

}
