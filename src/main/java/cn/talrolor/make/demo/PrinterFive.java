/*
 * Holds ten static methods that each print the same fixed string to standard output. They need no
 * instance, keep no state and ignore their argument, so any of them may be called at any time, in
 * any order, even with a null argument.
 */
package cn.talrolor.make.demo;

public class PrinterFive {
    public static void printName01(String[] args) {
        System.out.println("Ytfxyq55189");
    }
public static void printName02(String[] args) {
        System.out.println("Ytfxyq55189");
    }
public static void printName03(String[] args) {
        System.out.println("Ytfxyq55189");
    }
public static void printName04(String[] args) {
        System.out.println("Ytfxyq55189");
    }
public static void printName05(String[] args) {
        System.out.println("Ytfxyq55189");
    }
public static void printName06(String[] args) {
        System.out.println("Ytfxyq55189");
    }
public static void printName07(String[] args) {
        System.out.println("Ytfxyq55189");
    }
public static void printName08(String[] args) {
        System.out.println("Ytfxyq55189");
    }
public static void printName09(String[] args) {
        System.out.println("Ytfxyq55189");
    }
/**
 * The printed string is a literal repeated in every method, so changing the output means editing
 * all ten copies.
 */
public static void printName10(String[] args) {
        System.out.println("Ytfxyq55189");
    }
}
