/*
 * Holds 5 static methods, printName1 through printName5, that each print the same fixed text line
 * to standard output and keep no state.
 */
package cn.talrolor.make.xsele79578;

public class PrinterThree {
    /**
     * argv is never read, so null or an empty array gives the same line.
     */
    public static void printName1(String[] argv) {
        System.out.println("Irhvme27557");
    }
    public static void printName2(String[] argv) {
        System.out.println("Irhvme27557");
    }
    public static void printName3(String[] argv) {
        System.out.println("Irhvme27557");
    }
    public static void printName4(String[] argv) {
        System.out.println("Irhvme27557");
    }
    public static void printName5(String[] argv) {
        System.out.println("Irhvme27557");
    }
}
