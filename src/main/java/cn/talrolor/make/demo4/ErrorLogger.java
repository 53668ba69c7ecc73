/*
 * Four static methods each print the same fixed string literal as one line to standard output,
 * with no fields, input or call order involved.
 */
package cn.talrolor.make.demo4;

public class ErrorLogger {
    public static void logError1(String[] args) {
        System.out.println("Xvvawh51773");
    }

    public static void logError2(String[] args) {
        System.out.println("Xvvawh51773");
    }

    public static void logError3(String[] args) {
        System.out.println("Xvvawh51773");
    }

    public static void logError4(String[] args) {
        System.out.println("Xvvawh51773");
    }

}
