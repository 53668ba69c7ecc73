/*
 * Prints one fixed literal line to standard output per call from six static methods with identical
 * bodies and no state, usable in any order.
 */
package cn.talrolor.make.hellodemo;

public class StatusPrinter {
    /** 打印信息行01 */
    public static void printLine01(String[] elements) {
        // The constant literal is repeated in all six methods; each call prints it followed by a
        // line separator.
        String content = "Ntsmsl4249";
        System.out.println(content);
    }
    /** 打印信息行02 */
    public static void printLine02(String[] elements) {
        String content = "Ntsmsl4249";
        System.out.println(content);
    }
    /** 打印信息行03 */
    public static void printLine03(String[] elements) {
        String content = "Ntsmsl4249";
        System.out.println(content);
    }
    /** 打印信息行04 */
    public static void printLine04(String[] elements) {
        String content = "Ntsmsl4249";
        System.out.println(content);
    }
    /** 打印信息行05 */
    public static void printLine05(String[] elements) {
        String content = "Ntsmsl4249";
        System.out.println(content);
    }
    /** 打印信息行06 */
    public static void printLine06(String[] elements) {
        String content = "Ntsmsl4249";
        System.out.println(content);
    }
}
