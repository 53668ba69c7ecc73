/*
 * Contains 49 static methods, printLine01 through printLine49, each writing the same string
 * literal followed by a line separator to standard output. None of them reads its String array
 * parameter, touches a field or calls another member, so they share no state and can be called in
 * any order, from any thread, any number of times; calling all 49 once prints 49 identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the implicit public one exists, but an instance holds nothing and
 * the methods are reached through the class name.
 */
public class PrinterGamma {
    /**
     * The parameter type matches a program entry point, yet only a method named main qualifies, so
     * the JVM will not start the program here.
     */
    public static void printLine01(String[] args) {
        // All occurrences of this literal in the class share one interned String object, since
        // identical compile-time string constants are interned.
        System.out.println("Aoaeax38627");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aoaeax38627");
    }

    /**
     * Passing null for args is accepted because the array is never dereferenced.
     */
    public static void printLine10(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine19(String[] args) {
        // Output goes to the stream held by System.out at call time, so an earlier System.setOut
        // call redirects it.
        System.out.println("Aoaeax38627");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aoaeax38627");
    }

    /**
     * Returns void and throws nothing from its own code; a stream failure is recorded by
     * PrintStream and can be checked with checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine37(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine38(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine39(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine40(String[] args) {
        // The line separator appended here comes from the running platform, so the exact bytes
        // written differ between systems.
        System.out.println("Aoaeax38627");
    }

    public static void printLine41(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine42(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine43(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine44(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine45(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine46(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine47(String[] args) {
        System.out.println("Aoaeax38627");
    }

    public static void printLine48(String[] args) {
        System.out.println("Aoaeax38627");
    }

    /**
     * Highest-numbered method, identical in effect to printLine01: one line of the same literal
     * per call.
     */
    public static void printLine49(String[] args) {
        System.out.println("Aoaeax38627");
    }

}
