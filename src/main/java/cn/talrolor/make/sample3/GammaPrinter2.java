/*
 * Thirty-seven static methods each send the same fixed literal to standard output, followed by a
 * line break. They neither read their arguments nor touch any shared state, so any subset may be
 * called in any order. The output is one line per call: calling printName05 and printName30 once
 * each yields two identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields and no instance methods, so the class needs no construction or
 * initialization before its methods are called.
 */
public class GammaPrinter2 {
   /**
    * args is ignored, so passing null does not throw here and the method still prints its line.
    */
   public static void printName01(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName02(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName03(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName04(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName05(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName06(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName07(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName08(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName09(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   /**
    * Output goes to whatever stream System.out refers to when the call runs, so redirecting
    * System.out beforehand redirects this line too.
    */
   public static void printName10(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName11(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName12(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName13(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName14(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName15(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName16(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName17(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName18(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName19(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName20(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   /**
    * Returns nothing and declares no checked exception, so callers need no error handling around
    * it.
    */
   public static void printName21(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName22(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName23(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName24(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName25(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName26(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName27(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName28(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName29(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName30(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName31(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName32(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName33(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName34(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName35(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   public static void printName36(String[] args) {
       System.out.println("Ibwkqh10700");
   }
   /**
    * This is the highest-numbered method of the set. Its body matches printName01, so ten calls
    * here print the literal ten times.
    */
   public static void printName37(String[] args) {
       System.out.println("Ibwkqh10700");
   }
}
