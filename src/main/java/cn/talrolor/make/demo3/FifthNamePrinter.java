/*
 * Prints one fixed literal to standard output from each of twenty-five static methods whose bodies
 * are identical. There are no fields, so the methods share no state, need no setup and may be
 * called in any order or repeatedly, with each call adding one line.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers use the class name; the implicit public constructor can make
 * an instance, but the instance carries nothing.
 */
public class FifthNamePrinter {
    /**
     * The String[] parameter matches the signature of main, but the name is not main, so the JVM
     * will not use this as an entry point; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void printClassName1(String[] args) {
        // println writes the literal and then the platform line separator; inside an Android app,
        // standard output goes to the system log rather than a terminal.
        System.out.println("Drauvo86266");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Drauvo86266");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Drauvo86266");
    }
    /**
     * println does not throw on a write failure; PrintStream only records the error, and a caller
     * can check for it with System.out.checkError().
     */
    public static void printClassName25(String[] args) {
        System.out.println("Drauvo86266");
    }
}
