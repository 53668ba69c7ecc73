/*
 * Three static methods each print the same string literal to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterTwo {
    public static void printName01(String[] args) {
        System.out.println("Nnfvjt94792");
    }

    public static void printName02(String[] args) {
        System.out.println("Nnfvjt94792");
    }

    public static void printName03(String[] args) {
        System.out.println("Nnfvjt94792");
    }
}
