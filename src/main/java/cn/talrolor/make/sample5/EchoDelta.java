/*
 * Static methods in this class each print the same fixed literal to standard output as a single
 * line. They take a String array but never look at it, share no fields and do not call one
 * another, so any of them can be used alone and the output depends only on how many calls are
 * made.
 */
package cn.talrolor.make.sample5;

/**
 * The class has only static methods and no fields, so it holds no state and needs no set-up call
 * before any method is used.
 */
public class EchoDelta {

    /**
     * Because args is never dereferenced, passing null does not throw here. The printed line is
     * the same as for any array.
     */
    public static void printName01(String[] args) {
        // println ends the text with the platform line separator, so the output of one call is
        // always one complete line.
        System.out.println("Cybyqj77364");
    }

    public static void printName02(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName03(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName04(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName05(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName06(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName07(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName08(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName09(String[] args) {
        System.out.println("Cybyqj77364");
    }

    /**
     * This method matches printName01 in effect. Callers can choose any suffix in this class and
     * get the same single line.
     */
    public static void printName10(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName11(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName12(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName13(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName14(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName15(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName16(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName17(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName18(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName19(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName20(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName21(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName22(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName23(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName24(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName25(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName26(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName27(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName28(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName29(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName30(String[] args) {
        // The statement is the same as in the other methods; changing the literal here alone would
        // make this method's output differ from its neighbours.
        System.out.println("Cybyqj77364");
    }

    public static void printName31(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName32(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName33(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName34(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName35(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName36(String[] args) {
        System.out.println("Cybyqj77364");
    }

    public static void printName37(String[] args) {
        // The last method in the run keeps the same shape: it returns nothing, declares no checked
        // exceptions and writes exactly one line.
        System.out.println("Cybyqj77364");
    }
}
