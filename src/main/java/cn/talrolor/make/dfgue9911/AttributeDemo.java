/*
 * Eleven static methods, printAttribute01 through printAttribute11, each print the same fixed line
 * to standard output and return without reading their argument. They share no fields and call
 * nothing else in the class, so any of them may run in any order.
 */
package cn.talrolor.make.dfgue9911;

public class AttributeDemo {
    public static void printAttribute01(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute02(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute03(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute04(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute05(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute06(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute07(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute08(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute09(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute10(String[] args) {
        System.out.println("Atlxck62167");
    }
    public static void printAttribute11(String[] args) {
        // Like the ten before it, this passes the line to System.out once per call; repeated calls
        // print repeated lines with no deduplication.
        System.out.println("Atlxck62167");
    }
}
