/*
 * Three static methods, each printing the same fixed literal as one line on standard output and
 * ignoring their array argument.
 */
package cn.talrolor.make.gpaus72533;

public class OrbitPrinter {

    public static void printName1(String[] args) {
        System.out.println("Oceolv87373");
    }

    public static void printName2(String[] args) {
        System.out.println("Oceolv87373");
    }

    public static void printName3(String[] args) {
        System.out.println("Oceolv87373");
    }
}
