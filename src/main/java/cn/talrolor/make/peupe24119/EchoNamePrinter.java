/*
 * Twelve static methods, printLine1 to printLine12, each write the same fixed string literal
 * followed by a line separator to standard output. They share no fields and ignore their args
 * parameter, so neither call order nor input changes the result.
 */
package cn.talrolor.make.peupe24119;

public class EchoNamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ufojps54584");
    }
    public static void printLine12(String[] args) {
        // The literal is repeated in every method, so changing the output of the whole class means
        // editing each of the twelve copies.
        System.out.println("Ufojps54584");
    }
}
