/*
 * Six static methods each write the same fixed label to standard output as one line; they share no
 * state, so any can be called in any order, with any args, including null.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Dfxsyg81547");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Dfxsyg81547");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Dfxsyg81547");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Dfxsyg81547");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Dfxsyg81547");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Dfxsyg81547");

    }

}
