/*
 * Thirty-three static methods, printAuth01 through printAuth33, each print the same fixed line to
 * standard output and return nothing. No method checks, stores or compares anything. The argument
 * array is never read and there are no fields, so a call has the same result whatever is passed.
 */
package cn.talrolor.make.dfgue9911;

public class AuthDemo {
    /**
     * Output is independent of args: with null, an empty array or several strings the printed line
     * is the same, and since no element is accessed, no index error can arise.
     */
    public static void printAuth01(String[] args) {
        // This single statement is the whole body, with no local or shared state, so concurrent
        // calls have nothing in this class to interfere over.
        System.out.println("Auqlai20342");
    }
    public static void printAuth02(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth03(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth04(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth05(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth06(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth07(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth08(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth09(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth10(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth11(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth12(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth13(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth14(String[] args) {
        System.out.println("Auqlai20342");
    }
    /**
     * The numbered names are the only difference between these methods; replacing a call to
     * printAuth15 with any sibling leaves the program's output unchanged.
     */
    public static void printAuth15(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth16(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth17(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth18(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth19(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth20(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth21(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth22(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth23(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth24(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth25(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth26(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth27(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth28(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth29(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth30(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth31(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth32(String[] args) {
        System.out.println("Auqlai20342");
    }
    public static void printAuth33(String[] args) {
        // The last of the set behaves exactly like printAuth01, and adding another would need
        // nothing else in the class to change, since no method refers to another.
        System.out.println("Auqlai20342");
    }

}
