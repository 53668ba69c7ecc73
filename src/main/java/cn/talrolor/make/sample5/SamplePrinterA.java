/*
 * Plain Java with no Android dependency: fifteen static methods, each printing the same fixed text
 * to standard output. They keep no state, need no instance and do not read their argument, so they
 * can be called in any order and always print the same line.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterA {

    /**
     * Even with a main-like parameter, this is not a program entry point because the JVM only
     * launches a method named main.
     */
    public static void printName1(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName2(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName3(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName4(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName5(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName6(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName7(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName8(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName9(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName10(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName11(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName12(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName13(String[] args) {
        System.out.println("Feoejv32807");
    }

    public static void printName14(String[] args) {
        System.out.println("Feoejv32807");
    }

    /**
     * Each call writes one full line ending in the line separator; repeated calls repeat the line.
     */
    public static void printName15(String[] args) {
        System.out.println("Feoejv32807");
    }

}
