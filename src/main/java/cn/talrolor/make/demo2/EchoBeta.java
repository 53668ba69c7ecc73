/*
 * Each of the eight static methods prints one and the same literal line to standard output. The
 * class has no fields, so calls share nothing and need no particular order.
 */
package cn.talrolor.make.demo2;

public class EchoBeta {

    /**
     * The output never depends on the argument: a null or empty array prints the same line, and
     * nothing comes back to the caller.
     */
    public static void printName1(String[] name) {
        System.out.println("Paenyi70073");
    }

    public static void printName2(String[] name) {
        System.out.println("Paenyi70073");
    }

    public static void printName3(String[] name) {
        System.out.println("Paenyi70073");
    }

    public static void printName4(String[] name) {
        System.out.println("Paenyi70073");
    }

    public static void printName5(String[] name) {
        System.out.println("Paenyi70073");
    }

    public static void printName6(String[] name) {
        System.out.println("Paenyi70073");
    }

    public static void printName7(String[] name) {
        System.out.println("Paenyi70073");
    }

    public static void printName8(String[] name) {
        System.out.println("Paenyi70073");
    }

}
