/*
 * Eighteen static methods, numbered 01 to 18, each writing the same fixed literal to standard
 * output as a single line. The class declares no fields, so no call can change what a later call
 * prints. They may be called in any order, and the number in a name has no effect on behaviour.
 */
package cn.talrolor.make.demo;

public class SamplePrinterTwo {

    /**
     * The parameter is ignored: an empty array, null or any contents produce the same one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iqiqob10290");
    }

    /**
     * Each call is stateless. Calling methods 01 through 10 in turn prints ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iqiqob10290");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iqiqob10290");
    }

    /**
     * Last of the eighteen methods; it has the same body as the rest and returns nothing.
     */
    public static void printLine18(String[] args) {
        System.out.println("Iqiqob10290");
    }
}
