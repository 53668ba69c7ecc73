/*
 * Four static methods each print one fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.sample5;

public class TracePrinterD {
    public static void printMarkerLine01(String[] args) { System.out.println("Ykdhni63860"); }
    public static void printMarkerLine02(String[] args) { System.out.println("Ykdhni63860"); }
    public static void printMarkerLine03(String[] args) { System.out.println("Ykdhni63860"); }
    public static void printMarkerLine04(String[] args) { System.out.println("Ykdhni63860"); }
}
