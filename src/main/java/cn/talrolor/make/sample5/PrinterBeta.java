/*
 * Each static method here prints the same fixed literal as a single line on standard output. They
 * share no state and do not call one another, and the args array, including null, has no effect on
 * what is printed.
 */
package cn.talrolor.make.sample5;

public class PrinterBeta {
    /**
     * A failed write raises no IOException here; it shows up only later, through
     * System.out.checkError().
     */
    public static void printLine01(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jtaygb61652");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jtaygb61652");
    }

    /**
     * The effect is identical to every other method in this class: choosing among them still
     * yields the same single line.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jtaygb61652");
    }
}
