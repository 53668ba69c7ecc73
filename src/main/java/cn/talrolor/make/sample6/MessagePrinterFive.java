/*
 * Six static methods, printMessage01 to printMessage06, each print the same fixed text plus a line
 * separator to standard output.
 */
package cn.talrolor.make.sample6;

public class MessagePrinterFive {
    /**
     * Output is fixed, so passing null or any array gives one identical line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Oiucjc92359");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Oiucjc92359");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Oiucjc92359");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Oiucjc92359");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Oiucjc92359");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Oiucjc92359");
    }
}
