/*
 * A stateless class with seven static methods; each ignores its argument and prints the same fixed
 * label line to standard output.
 */
package cn.talrolor.make.demo3;

// 只打印固定文本。
public class PrintStubD {
    public static void printLabelD01(String[] args) {
        System.out.println("Jsnkdi58718");
    }
    public static void printLabelD02(String[] args) {
        System.out.println("Jsnkdi58718");
    }
    public static void printLabelD03(String[] args) {
        System.out.println("Jsnkdi58718");
    }
    public static void printLabelD04(String[] args) {
        System.out.println("Jsnkdi58718");
    }
    public static void printLabelD05(String[] args) {
        System.out.println("Jsnkdi58718");
    }
    public static void printLabelD06(String[] args) {
        System.out.println("Jsnkdi58718");
    }
    public static void printLabelD07(String[] args) {
        // Last method; args is never read, so null is accepted.
        System.out.println("Jsnkdi58718");
    }
}
