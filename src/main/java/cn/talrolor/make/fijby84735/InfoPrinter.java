/*
 * Offers five static methods that each ignore their args and print the same fixed line to standard
 * output. They share no state and can be called in any order.
 */
package cn.talrolor.make.fijby84735;

public class InfoPrinter {
    public static void printMessage01(String[] args) {System.out.println("Gbrqvt98425");}
    public static void printMessage02(String[] args) {System.out.println("Gbrqvt98425");}
    public static void printMessage03(String[] args) {System.out.println("Gbrqvt98425");}
    public static void printMessage04(String[] args) {System.out.println("Gbrqvt98425");}
    public static void printMessage05(String[] args) {System.out.println("Gbrqvt98425");}

}
