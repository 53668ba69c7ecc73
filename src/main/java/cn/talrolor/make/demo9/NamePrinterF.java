/*
 * Provides 9 static methods that each print the fixed text Tajfky39631 on its own line. They keep
 * no state and ignore their argument, so null or empty input prints the same.
 */
package cn.talrolor.make.demo9;

/**
 * 打印Tajfky39631的工具类
 */
public class NamePrinterF {
    public static void printClassName01(String[] args) {
        // Eleven characters plus a line separator per call, so calling all nine once writes nine
        // such lines.
        System.out.println("Tajfky39631");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tajfky39631");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tajfky39631");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tajfky39631");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tajfky39631");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tajfky39631");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tajfky39631");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tajfky39631");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tajfky39631");
    }

}
