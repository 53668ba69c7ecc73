/*
 * Each of sixteen static methods writes one fixed line of text to standard output. They share no
 * fields, so they can be called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so callers reach them through the class name and never need an
 * instance.
 */
public class AlphaPrinter2 {
   /**
    * The args array is not read, so a null or empty array gives the same output as any other.
    */
   public static void printName01(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName02(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName03(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName04(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName05(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName06(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName07(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName08(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName09(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName10(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName11(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName12(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName13(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName14(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   public static void printName15(String[] args) {
       System.out.println("Hlqjtl14262");
   }
   /**
    * Like the other fifteen, this prints the same literal, so calling printName01 and then
    * printName16 writes two identical lines.
    */
   public static void printName16(String[] args) {
       System.out.println("Hlqjtl14262");
   }
}
