/*
 * Nine static methods each print one fixed literal and a line ending to standard output. They keep
 * no state, so calls need no set order.
 */
package cn.talrolor.make.sample3;

public class IotaPrinter2 {
   /**
    * args is not read, so null or an empty array changes nothing.
    */
   public static void printName01(String[] args) {
       System.out.println("Kopjja93081");
   }
   public static void printName02(String[] args) {
       System.out.println("Kopjja93081");
   }
   public static void printName03(String[] args) {
       System.out.println("Kopjja93081");
   }
   public static void printName04(String[] args) {
       System.out.println("Kopjja93081");
   }
   public static void printName05(String[] args) {
       System.out.println("Kopjja93081");
   }
   public static void printName06(String[] args) {
       System.out.println("Kopjja93081");
   }
   public static void printName07(String[] args) {
       System.out.println("Kopjja93081");
   }
   public static void printName08(String[] args) {
       System.out.println("Kopjja93081");
   }
   /**
    * printName09 ends the set and prints the same line as printName01.
    */
   public static void printName09(String[] args) {
       System.out.println("Kopjja93081");
   }
}
