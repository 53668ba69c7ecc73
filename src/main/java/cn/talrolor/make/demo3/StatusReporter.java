/*
 * Reports a fixed status line on standard output from 18 static methods that share one body. No
 * status is read or computed, so the line is the same whatever the program's state or the argument
 * passed. The class has no fields, so the calls are independent of one another.
 */
package cn.talrolor.make.demo3;

public class StatusReporter {
    /**
     * Ignores args: the printed text does not depend on it, and a null array is accepted without
     * error.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus6(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus7(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus9(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Odkcxl42622");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Odkcxl42622");
    }

    /**
     * Output matches the other 17 methods here. The line goes to the current System.out, so
     * redirecting that stream before the call sends the line elsewhere.
     */
    public static void reportStatus18(String[] args) {
        System.out.println("Odkcxl42622");
    }
}
