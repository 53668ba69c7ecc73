/*
 * Prints one constant text line to standard output from 12 static methods with identical bodies
 * and no shared state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
    /**
     * Writes the literal plus a line separator to System.out; args is not read, so null gives the
     * same result.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nxjroc36261");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nxjroc36261");
    }

    /**
     * Prints the same line as printMessage1 through printMessage11.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Nxjroc36261");
    }
}
