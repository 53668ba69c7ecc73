/*
 * Declares seventeen static methods that each ignore their argument and print one identical fixed
 * line to standard output. No state is kept or shared, so the methods can be invoked independently
 * and in any order.
 */
package cn.talrolor.make.fijby84735;

public class TracePrinter {
    /**
     * args is never read, so null input is accepted. Output goes to the current System.out, and a
     * write error only sets its error flag.
     */
    public static void printMessage01(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage02(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage03(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage04(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage05(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage06(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage07(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage08(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage09(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage10(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage11(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage12(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage13(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage14(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage15(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage16(String[] args) {System.out.println("Gissie46784");}
    public static void printMessage17(String[] args) {System.out.println("Gissie46784");}

}
