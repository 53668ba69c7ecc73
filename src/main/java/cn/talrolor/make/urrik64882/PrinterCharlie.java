/*
 * Holds 14 static methods, and each prints one fixed literal line and ignores its argument. With
 * no state and no calls between them, they may be called in any order and each call gives one
 * line.
 */
package cn.talrolor.make.urrik64882;

public class PrinterCharlie {
    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    /**
     * All 14 methods print the same literal, so the output alone cannot show which of them ran.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Gxwjkn40172");
    }


    /**
     * This is the last of the 14, identical in effect to printClassName1.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Gxwjkn40172");
    }


}
