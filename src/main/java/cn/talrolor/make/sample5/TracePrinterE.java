/*
 * Four independent static methods each write the same constant text line to System.out, whatever
 * args is passed, even null.
 */
package cn.talrolor.make.sample5;

public class TracePrinterE {
    public static void printStatusLine01(String[] args) { System.out.println("Yokpnf28529"); }
    public static void printStatusLine02(String[] args) { System.out.println("Yokpnf28529"); }
    public static void printStatusLine03(String[] args) { System.out.println("Yokpnf28529"); }
    public static void printStatusLine04(String[] args) { System.out.println("Yokpnf28529"); }
}
