/*
 * Static methods printName01 to printName06, each printing the same fixed text to standard output
 * without reading its argument or keeping any state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterH {

    public static void printName01(String[] args) {
        System.out.println("Jqkigh88783");
    }

    public static void printName02(String[] args) {
        System.out.println("Jqkigh88783");
    }

    public static void printName03(String[] args) {
        System.out.println("Jqkigh88783");
    }

    public static void printName04(String[] args) {
        System.out.println("Jqkigh88783");
    }

    public static void printName05(String[] args) {
        System.out.println("Jqkigh88783");
    }

    public static void printName06(String[] args) {
        System.out.println("Jqkigh88783");
    }
}
