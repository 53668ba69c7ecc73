/*
 * Four static methods each disregard their String[] argument and write the same constant line to
 * standard output, sharing no state.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoH {
    public static void printLine01(String[] args) {
        System.out.println("Lfcbuh55220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lfcbuh55220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lfcbuh55220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lfcbuh55220");
    }
}
