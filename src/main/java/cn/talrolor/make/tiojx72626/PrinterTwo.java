/*
 * Defines thirty-four static methods with one shared behaviour: each prints the same fixed string
 * plus a line separator to standard output. The methods take a String[] they never read, hold no
 * state and do not call each other. A caller therefore sees the same effect from any of them, and
 * calling several simply adds one identical line per call.
 */
package cn.talrolor.make.tiojx72626;

public class PrinterTwo {
    /**
     * On Android, System.out output is sent to the system log under the tag System.out rather than
     * to a console.
     */
    public static void printTwo01(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo02(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo03(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo04(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo05(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo06(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo07(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo08(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo09(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo10(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo11(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo12(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo13(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo14(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo15(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo16(String[] args) { System.out.println("Eorwaw13200"); }
    /**
     * The method returns void and cannot fail on its input, since the argument is unused.
     */
    public static void printTwo17(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo18(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo19(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo20(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo21(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo22(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo23(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo24(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo25(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo26(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo27(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo28(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo29(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo30(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo31(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo32(String[] args) { System.out.println("Eorwaw13200"); }
    public static void printTwo33(String[] args) { System.out.println("Eorwaw13200"); }
    /**
     * Calls from different threads can each print their line; the stream's internal lock keeps
     * each line whole.
     */
    public static void printTwo34(String[] args) { System.out.println("Eorwaw13200"); }
}
