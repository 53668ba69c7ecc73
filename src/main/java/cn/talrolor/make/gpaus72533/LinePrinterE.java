/*
 * Eight static methods, each writing one identical fixed line to standard output; none reads its
 * argument, stores anything or calls another, so call order never matters.
 */
package cn.talrolor.make.gpaus72533;

public class LinePrinterE {
    /**
     * Passing null or an array of any length gives the same one-line output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xcditd94251");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xcditd94251");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xcditd94251");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xcditd94251");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xcditd94251");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xcditd94251");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xcditd94251");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xcditd94251");
    }
}
