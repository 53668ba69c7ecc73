/*
 * Thirteen static methods, printEpsilon01 to printEpsilon13, each print the same fixed literal as
 * a single line on System.out; none holds state or calls another, so they can run in any order.
 */
package cn.talrolor.make.sample4;

/**
 * PrintStubEpsilon - static methods that each print the same fixed text
 */
public class PrintStubEpsilon {
    /**
     * Ignores args, so null is fine; no value is returned, and a call has no effect beyond the
     * printed line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Jeswxh48318");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Jeswxh48318");
    }
    /**
     * Last of thirteen identical bodies, so an output line cannot be traced back to a particular
     * method.
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Jeswxh48318");
    }

}
