/*
 * Seven static methods each print the same fixed literal and a line break to standard output. No
 * state is kept, so every call stands alone.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter2 {
   /**
    * Output does not depend on args, so null is accepted.
    */
   public static void printName01(String[] args) {
       System.out.println("Hwfcna74682");
   }
   public static void printName02(String[] args) {
       System.out.println("Hwfcna74682");
   }
   public static void printName03(String[] args) {
       System.out.println("Hwfcna74682");
   }
   public static void printName04(String[] args) {
       System.out.println("Hwfcna74682");
   }
   public static void printName05(String[] args) {
       System.out.println("Hwfcna74682");
   }
   public static void printName06(String[] args) {
       System.out.println("Hwfcna74682");
   }
   public static void printName07(String[] args) {
       System.out.println("Hwfcna74682");
   }
}
