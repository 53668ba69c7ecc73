/*
 * Each of the thirteen static methods writes one fixed literal line to standard output. With no
 * fields and no return values, calls share nothing and may happen in any order.
 */
package cn.talrolor.make.demo2;

public class EchoZeta {

    /**
     * Each call adds exactly one line, ended by the system line separator, and the output stays
     * the same for a null, empty or filled array argument.
     */
    public static void printName1(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName2(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName3(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName4(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName5(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName6(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName7(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName8(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName9(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName10(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName11(String[] name) {
        System.out.println("Prlabx15121");
    }

    public static void printName12(String[] name) {
        System.out.println("Prlabx15121");
    }

    /**
     * printName13 is the last method in the class, and its output matches printName1 exactly.
     */
    public static void printName13(String[] name) {
        System.out.println("Prlabx15121");
    }

}
