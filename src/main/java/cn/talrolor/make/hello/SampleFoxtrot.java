/*
 * Collects static methods that each print one constant line to standard output and return. They
 * share nothing and do not depend on one another, so calls need no particular order. Each call
 * produces exactly one line regardless of its argument.
 */
package cn.talrolor.make.hello;

/**
 * Sample - Foxtrot
 */
public class SampleFoxtrot {
    /**
     * The String[] parameter is never read. Null, empty and non-empty arrays all behave the same,
     * and since the method is not called main, the JVM does not use it to start the program.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the platform line separator, so output from
        // successive calls appears on separate lines.
        System.out.println("Eeqmot42830");
    }

    public static void printName02(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName03(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName04(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName05(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName06(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName07(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName08(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName09(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName10(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName11(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName12(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName13(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName14(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName15(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName16(String[] args) {
        System.out.println("Eeqmot42830");
    }

    /**
     * Same behavior as every other method in the class. Only the numeric suffix in the name
     * differs.
     */
    public static void printName17(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName18(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName19(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName20(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName21(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName22(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName23(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName24(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName25(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName26(String[] args) {
        System.out.println("Eeqmot42830");
    }

    public static void printName27(String[] args) {
        System.out.println("Eeqmot42830");
    }

    /**
     * Ends a run of twenty-eight methods numbered 01 to 28. Editing this literal changes only this
     * method's output.
     */
    public static void printName28(String[] args) {
        System.out.println("Eeqmot42830");
    }
}
