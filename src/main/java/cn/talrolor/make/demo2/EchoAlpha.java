/*
 * Each of the four static methods writes the same fixed literal as one line to standard output and
 * returns nothing; no state is kept, so calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class EchoAlpha {

    public static void printName1(String[] name) {
        System.out.println("Oqenof53193");
    }

    public static void printName2(String[] name) {
        System.out.println("Oqenof53193");
    }

    public static void printName3(String[] name) {
        System.out.println("Oqenof53193");
    }

    public static void printName4(String[] name) {
        System.out.println("Oqenof53193");
    }

}
