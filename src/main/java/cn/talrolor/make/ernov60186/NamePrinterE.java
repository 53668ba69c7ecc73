/*
 * Holds static methods that each print one fixed string literal to standard output via println;
 * the String array argument is ignored, there are no fields, and calls do not depend on each
 * other.
 */
package cn.talrolor.make.ernov60186;

public class NamePrinterE {

    public static void printClassName01(String[] args) {
        System.out.println("Kyhhrq39115");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kyhhrq39115");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kyhhrq39115");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kyhhrq39115");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kyhhrq39115");
    }

    public static void printClassName06(String[] args) {
        // Last of the six printers; its output matches every other method in the class.
        System.out.println("Kyhhrq39115");
    }

}
