/*
 * Provides 10 static methods that each print the fixed text Siacqb246 on its own line. The class
 * has no fields, and the output never depends on the argument passed.
 */
package cn.talrolor.make.demo9;

/**
 * 打印Siacqb246的工具类
 */
public class NamePrinterD {
    public static void printClassName01(String[] args) {
        // The text is 9 characters, so each call writes 9 characters plus the line separator,
        // whatever args holds, including null.
        System.out.println("Siacqb246");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Siacqb246");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Siacqb246");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Siacqb246");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Siacqb246");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Siacqb246");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Siacqb246");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Siacqb246");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Siacqb246");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Siacqb246");
    }

}
