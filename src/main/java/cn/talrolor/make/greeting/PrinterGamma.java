/*
 * Prints a fixed text line to standard output from twenty static methods with identical bodies, no
 * shared state and no dependence on the String[] argument, so any call in any order yields one
 * line.
 */
package cn.talrolor.make.greeting;

/**
 * No fields or constructors are declared, so the class holds nothing between calls.
 */
public class PrinterGamma {
    /**
     * args may be null or empty; the body never reads it, so the printed text stays the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName2(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName3(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName4(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName5(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName6(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName7(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName8(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName9(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName10(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName11(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName12(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName13(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName14(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName15(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName16(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName17(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName18(String[] args) {
        System.out.println("Mephfh23826");
    }
    public static void printName19(String[] args) {
        System.out.println("Mephfh23826");
    }
    /**
     * The twentieth and last variant; its output matches printName1 exactly, and a change to the
     * text must be made in all twenty bodies.
     */
    public static void printName20(String[] args) {
        System.out.println("Mephfh23826");
    }
}
