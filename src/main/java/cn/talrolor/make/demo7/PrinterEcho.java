/*
 * Static helpers, each writing the same fixed literal as one output line, with no state kept
 * between calls.
 */
package cn.talrolor.make.demo7;

public class PrinterEcho {
    public static void printGreeting1(String[] args) {
        System.out.println("Mtoayv91169");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Mtoayv91169");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Mtoayv91169");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Mtoayv91169");
    }
}
