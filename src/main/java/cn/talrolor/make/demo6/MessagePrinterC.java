/*
 * Emits one fixed text line to standard output from any of 47 static methods, printLine01 through
 * printLine47, each with the same single println call. There are no fields, no calls between
 * methods and no return values, so the methods work independently and any sequence of calls just
 * prints that many copies of the line. The literal is distinct from those in the other printer
 * classes, which keeps each class's output recognizable.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder of static methods; creating an instance is possible through the default
 * constructor but gives access to nothing extra.
 */
public class MessagePrinterC {
    /**
     * Ignores args entirely, so the method behaves the same whether it is given null, an empty
     * array or real arguments, and it reads no other input.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then a line separator, so two calls in a row produce two
        // separate lines rather than one joined string.
        System.out.println("Vyunqn37445");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vyunqn37445");
    }
    /**
     * Same behavior as every other method in this class: one line of the same text, no return
     * value and no change to any state a later call could observe.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine39(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine40(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine41(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine42(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine43(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine44(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine45(String[] args) {
        System.out.println("Vyunqn37445");
    }
    public static void printLine46(String[] args) {
        System.out.println("Vyunqn37445");
    }
    /**
     * Highest-numbered method here; the class has 47 methods, between the 45 of MessagePrinterB
     * and the 49 of MessagePrinterA, so names above printLine47 are not defined on
     * MessagePrinterC.
     */
    public static void printLine47(String[] args) {
        System.out.println("Vyunqn37445");
    }
}
