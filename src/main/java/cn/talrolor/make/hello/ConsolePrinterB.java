/*
 * Thirty-four static methods each print one identical fixed line to standard output and return
 * nothing. None reads its array argument or touches shared fields, so the methods are independent:
 * calling one never changes what another prints, and they need no setup or call order.
 */
package cn.talrolor.make.hello;

/**
 * Has only static members, so callers never need an instance; the implicit public no-argument
 * constructor does nothing.
 */
public class ConsolePrinterB {

    /**
     * The parameter shape matches a Java entry point, but the launcher only picks a method named
     * main, so this runs only when called directly.
     */
    public static void printConsoleB1(String[] args) {
    // println appends the platform line separator after the text, so each call yields exactly one
    // output line.
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB2(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB3(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB4(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB5(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB6(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB7(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB8(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB9(String[] args) {
    System.out.println("Rbmqvy51021");
}
/**
 * Each method holds its own copy of the literal in source, so editing the text here leaves the
 * other methods unchanged; equal literals still resolve to one interned String at run time.
 */
public static void printConsoleB10(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB11(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB12(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB13(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB14(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB15(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB16(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB17(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB18(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB19(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB20(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB21(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB22(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB23(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB24(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB25(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB26(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB27(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB28(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB29(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB30(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB31(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB32(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB33(String[] args) {
    System.out.println("Rbmqvy51021");
}
public static void printConsoleB34(String[] args) {
    // If the underlying stream fails, PrintStream records the error internally instead of
    // throwing, so this method returns normally; checkError on System.out reveals it.
    System.out.println("Rbmqvy51021");
}
}
