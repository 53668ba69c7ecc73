/*
 * Twelve static methods, each writing the fixed line Aekhdq52509 to standard output. None reads
 * its argument, keeps state or calls another, so any of them can be called at any time.
 */
package cn.talrolor.make.jcrav40660;

public class AlphaPrinter {

    /**
     * Ignores args, so a null array works as well as any other; the printed text never varies.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Aekhdq52509");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Aekhdq52509");
    }
    /**
     * The twelve methods have identical bodies, so changing the text in one leaves the others
     * unchanged.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Aekhdq52509");
    }

}
