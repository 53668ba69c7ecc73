package cn.talrolor.make.sample3;

/**
 * Each of the thirteen methods prints the same literal and never reads args, null included.
 */
public class ZetaPrinter {
   /**
    * Writes the literal plus a line separator to standard output and returns nothing.
    */
   public static void printName01(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName02(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName03(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName04(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName05(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName06(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName07(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName08(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName09(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName10(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName11(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName12(String[] args) {
       System.out.println("Iyroqg2585");
   }
   public static void printName13(String[] args) {
       System.out.println("Iyroqg2585");
   }
}
