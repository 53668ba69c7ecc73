/*
 * Fifteen static methods each write the same fixed literal and a line break to standard output.
 * With no fields they share nothing, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class ThetaPrinter2 {
   /**
    * args is never read, so null or empty input prints the same one line.
    */
   public static void printName01(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName02(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName03(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName04(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName05(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName06(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName07(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName08(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName09(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   /**
    * Two calls print two equal lines, and repeating a call adds output but changes no state.
    */
   public static void printName10(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName11(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName12(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName13(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   public static void printName14(String[] args) {
       System.out.println("Kbvrbi54665");
   }
   /**
    * This is the last of the fifteen and has the same effect as printName01.
    */
   public static void printName15(String[] args) {
       System.out.println("Kbvrbi54665");
   }
}
