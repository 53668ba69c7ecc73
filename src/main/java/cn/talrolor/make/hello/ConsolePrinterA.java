/*
 * Each static method here prints the same fixed line to standard output; none reads its argument
 * or keeps state.
 */
package cn.talrolor.make.hello;

public class ConsolePrinterA {

    /**
     * Passing null is harmless because args is never dereferenced.
     */
    public static void printConsoleA1(String[] args) {
    System.out.println("Rbdrga53347");
}
public static void printConsoleA2(String[] args) {
    System.out.println("Rbdrga53347");
}
public static void printConsoleA3(String[] args) {
    System.out.println("Rbdrga53347");
}
public static void printConsoleA4(String[] args) {
    System.out.println("Rbdrga53347");
}
public static void printConsoleA5(String[] args) {
    System.out.println("Rbdrga53347");
}
public static void printConsoleA6(String[] args) {
    System.out.println("Rbdrga53347");
}
}
