/*
 * Seven static methods, each printing the same literal line to standard output. They hold no state
 * and ignore their argument, so calls are independent.
 */
package cn.talrolor.make.demo;

public class PrinterTwo {
    public static void printName01(String[] args) {
        System.out.println("Xplfgm39643");
    }
public static void printName02(String[] args) {
        System.out.println("Xplfgm39643");
    }
public static void printName03(String[] args) {
        System.out.println("Xplfgm39643");
    }
public static void printName04(String[] args) {
        System.out.println("Xplfgm39643");
    }
public static void printName05(String[] args) {
        System.out.println("Xplfgm39643");
    }
public static void printName06(String[] args) {
        System.out.println("Xplfgm39643");
    }
public static void printName07(String[] args) {
        System.out.println("Xplfgm39643");
    }
}
