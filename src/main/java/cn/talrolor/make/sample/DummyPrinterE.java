/*
 * Defines 13 static methods, printName1 through printName13, each printing the same fixed literal
 * as one line on standard output; the array argument is ignored and no state is kept, so calls are
 * independent.
 */
package cn.talrolor.make.sample;

public class DummyPrinterE {

    /**
     * There are no preconditions on args: it is never read, so a null array is accepted and the
     * output is unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName2(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName3(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName4(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName5(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName6(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName7(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName8(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName9(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName10(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName11(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    public static void printName12(String[] args) {
        System.out.println("Oqpfgy36921");
    }
    /**
     * Identical to printName1; only the numbered name differs.
     */
    public static void printName13(String[] args) {
        System.out.println("Oqpfgy36921");
    }
}
