/*
 * Each static method prints the same fixed label line to standard output, whatever args holds; no
 * state is shared, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Dirwoe78247");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Dirwoe78247");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Dirwoe78247");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Dirwoe78247");

    }

}
