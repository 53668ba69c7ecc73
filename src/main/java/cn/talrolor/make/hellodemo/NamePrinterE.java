/*
 * Provides eighteen static methods that each write the same fixed text line to standard output.
 * They hold no state, share nothing with other classes and never look at their argument array.
 * Calls can therefore happen in any order, from any thread, without setup.
 */
package cn.talrolor.make.hellodemo;

/**
 * There are no fields, so an object made through the implicit public constructor would add nothing
 * to what the static calls already do.
 */
public class NamePrinterE {

    public static void printName01(String[] args) {
        // On Android this line goes to logcat under the System.out tag and is not shown in any
        // screen.
        System.out.println("Xndepp93722");
    }
    public static void printName02(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName03(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName04(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName05(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName06(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName07(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName08(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName09(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName10(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName11(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName12(String[] args) {
        // PrintStream synchronizes println, so concurrent calls to these methods each produce a
        // complete line, never a mix of two.
        System.out.println("Xndepp93722");
    }
    public static void printName13(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName14(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName15(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName16(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName17(String[] args) {
        System.out.println("Xndepp93722");
    }
    public static void printName18(String[] args) {
        // The last method behaves exactly like the first; a null or empty args array changes
        // nothing, since the parameter is never read.
        System.out.println("Xndepp93722");
    }
}
