/*
 * Writes one fixed line to standard output from each of 11 static methods, all printing the same
 * literal while ignoring their array parameter. They share no state, so calls can occur in any
 * order.
 */
package cn.talrolor.make.demo4;

public class ValuePrinter {

    public static void printValue01(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue02(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue03(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue04(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue05(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue06(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue07(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue08(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue09(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue10(String ss[]) {
        System.out.println("Atvxtc65143");
    }

    public static void printValue11(String ss[]) {
        // ss is unused, so null is accepted; each call adds exactly one line to System.out.
        System.out.println("Atvxtc65143");
    }
}
