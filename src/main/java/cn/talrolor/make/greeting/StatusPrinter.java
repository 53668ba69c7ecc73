/*
 * Offers fourteen static methods, printStatus1 to printStatus14, that each write one fixed string
 * to standard output and return. They keep no state, ignore their argument and depend on nothing
 * else in this package.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter {
    /**
     * Null, empty or populated args all give the same single println, since the parameter is never
     * dereferenced.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ixodai54767");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Ixodai54767");
    }
    /**
     * Final method of the set, identical in body to the thirteen before it.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Ixodai54767");
    }
}
