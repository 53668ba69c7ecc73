/*
 * A stateless class with five static methods; each ignores its args array and prints the same
 * fixed label on one line of standard output.
 */
package cn.talrolor.make.demo3;

// 只打印固定文本。
public class PrintStubB {
    public static void printLabelB01(String[] args) {
        System.out.println("Ihiwpc10429");
    }
    public static void printLabelB02(String[] args) {
        System.out.println("Ihiwpc10429");
    }
    public static void printLabelB03(String[] args) {
        System.out.println("Ihiwpc10429");
    }
    public static void printLabelB04(String[] args) {
        System.out.println("Ihiwpc10429");
    }
    public static void printLabelB05(String[] args) {
        System.out.println("Ihiwpc10429");
    }
}
