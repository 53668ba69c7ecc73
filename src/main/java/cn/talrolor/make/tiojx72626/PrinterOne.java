/*
 * Offers twenty-five static methods, each writing the same fixed string as a single line to
 * standard output. None reads its String[] parameter, touches shared state or depends on another
 * method, so a caller can invoke any one on its own, repeatedly and in any order; each call adds
 * exactly one more identical line.
 */
package cn.talrolor.make.tiojx72626;

public class PrinterOne {
    /**
     * Passing null for args is harmless, because the parameter is never dereferenced.
     */
    public static void printOne01(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne02(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne03(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne04(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne05(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne06(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne07(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne08(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne09(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne10(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne11(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne12(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne13(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne14(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne15(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne16(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne17(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne18(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne19(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne20(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne21(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne22(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne23(String[] args) { System.out.println("Eeskdq98772"); }
    public static void printOne24(String[] args) { System.out.println("Eeskdq98772"); }
    /**
     * PrintStream synchronizes each println, so concurrent calls yield whole lines; which line
     * comes first depends on which thread takes the lock first.
     */
    public static void printOne25(String[] args) { System.out.println("Eeskdq98772"); }
}
