/*
 * Seven static methods, each writing the same fixed string literal and a line break to standard
 * output. They keep no state and the order of calls does not matter, so any mix of calls yields
 * one identical line per call.
 */
package cn.talrolor.make.greeting;

public class PrintStubGolf {
    public static void printName1(String[] args) {
        System.out.println("Gixrre39259");
    }

    public static void printName2(String[] args) {
        System.out.println("Gixrre39259");
    }

    public static void printName3(String[] args) {
        System.out.println("Gixrre39259");
    }

    public static void printName4(String[] args) {
        System.out.println("Gixrre39259");
    }

    public static void printName5(String[] args) {
        System.out.println("Gixrre39259");
    }

    public static void printName6(String[] args) {
        System.out.println("Gixrre39259");
    }

    public static void printName7(String[] args) {
        System.out.println("Gixrre39259");
    }
}
