/*
 * Prints one fixed literal line to standard output from static methods that differ only in their
 * numbered names. Each method ignores its String[] argument and keeps no state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.peupe24119;

public class DebugPrinter {
    /**
     * A null args array is accepted, since it is never read.
     */
    public static void printDebug1(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug2(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug3(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug4(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug5(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug6(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug7(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug8(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug9(String[] args) { System.out.println("Gpyaut72097"); }
    public static void printDebug10(String[] args) { System.out.println("Gpyaut72097"); }
}
