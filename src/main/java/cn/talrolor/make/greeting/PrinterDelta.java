/*
 * Emits one constant text line to standard output from forty-six static methods with identical
 * bodies. They share no fields and never call each other, so the order and count of calls is free,
 * and each call adds exactly one line. The String[] parameter, shaped like a main argument, has no
 * effect on what is printed; null and empty arrays behave the same as full ones.
 */
package cn.talrolor.make.greeting;

/**
 * With only static members and no state, an instance is never needed; the class name is enough to
 * reach every method.
 */
public class PrinterDelta {
    /**
     * The literal is passed to println as is, with no formatting, trimming or argument
     * substitution before it is written.
     */
    public static void printName1(String[] args) {
        // println writes the text and then the platform line separator, so the exact bytes differ
        // between systems that use different separators.
        System.out.println("Mhahgs52713");
    }
    public static void printName2(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName3(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName4(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName5(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName6(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName7(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName8(String[] args) {
        System.out.println("Mhahgs52713");
    }
    /**
     * Static methods are bound by name at compile time, so a subclass cannot override printName9,
     * only hide it.
     */
    public static void printName9(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName10(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName11(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName12(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName13(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName14(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName15(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName16(String[] args) {
        System.out.println("Mhahgs52713");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut can capture this line.
     */
    public static void printName17(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName18(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName19(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName20(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName21(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName22(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName23(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName24(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName25(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName26(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName27(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName28(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName29(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName30(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName31(String[] args) {
        System.out.println("Mhahgs52713");
    }
    /**
     * A failed write does not surface as an IOException here, because PrintStream keeps the error
     * for checkError instead of throwing it.
     */
    public static void printName32(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName33(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName34(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName35(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName36(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName37(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName38(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName39(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName40(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName41(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName42(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName43(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName44(String[] args) {
        System.out.println("Mhahgs52713");
    }
    public static void printName45(String[] args) {
        System.out.println("Mhahgs52713");
    }
    /**
     * Last of the forty-six; all copies hold the same literal, so changing the text means editing
     * every one of them to keep the outputs alike.
     */
    public static void printName46(String[] args) {
        System.out.println("Mhahgs52713");
    }
}
