/*
 * Holds eight static methods, printName1 through printName8, and each prints the same fixed text
 * as one line to standard output. They share no state and do not call one another.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC2 {
   /**
    * The output does not depend on args, which is never read, so null is accepted.
    */
   public static void printName1(String[] args) { System.out.println("Yfagec26285"); }
   public static void printName2(String[] args) { System.out.println("Yfagec26285"); }
   public static void printName3(String[] args) { System.out.println("Yfagec26285"); }
   public static void printName4(String[] args) { System.out.println("Yfagec26285"); }
   public static void printName5(String[] args) { System.out.println("Yfagec26285"); }
   public static void printName6(String[] args) { System.out.println("Yfagec26285"); }
   public static void printName7(String[] args) { System.out.println("Yfagec26285"); }
   public static void printName8(String[] args) { System.out.println("Yfagec26285"); }
}
