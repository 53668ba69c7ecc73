/*
 * Fifteen static methods, printDelta01 to printDelta15, each write the same fixed literal as one
 * line to System.out; they share no state, so call order and repetition never change the output.
 */
package cn.talrolor.make.sample4;

/**
 * PrintStubDelta - static methods that each print the same fixed text
 */
public class PrintStubDelta {
    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Imtkop69757");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Imtkop69757");
    }
    /**
     * Final method; since all fifteen print one identical literal, changing the text means editing
     * each body.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Imtkop69757");
    }

}
