/*
 * Prints a fixed metric label to standard output from 20 static methods with identical bodies. No
 * value is computed or passed in, so every call writes the same line regardless of its argument.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no counters or fields, so nothing accumulates between calls, and repeated calls simply
 * repeat the line.
 */
public class MetricsPrinter {
    /**
     * args is ignored: printMetric1(null) and printMetric1(new String[]{"x"}) print the same text.
     */
    public static void printMetric1(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric2(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric3(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric4(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric5(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric6(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric7(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric8(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric9(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric10(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric11(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric12(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric13(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric14(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric15(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric16(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric17(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric18(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    public static void printMetric19(String[] args) {
        System.out.println("Pwpnnk41258");
    }

    /**
     * Like the 19 methods before it, this neither returns a value nor throws on output problems,
     * so a caller can detect a failed write only through System.out.checkError().
     */
    public static void printMetric20(String[] args) {
        System.out.println("Pwpnnk41258");
    }
}
