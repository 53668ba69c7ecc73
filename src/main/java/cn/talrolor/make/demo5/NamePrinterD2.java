/*
 * Holds eighteen static methods, printName1 through printName18, and each writes one identical
 * fixed line to System.out. The class keeps no fields and no method depends on another. Because of
 * this, the calls need no particular order, and calling a method again simply prints the line
 * again.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD2 {
   /**
    * args is not used in the body, so any array, including null or an empty one, gives the same
    * single line.
    */
   public static void printName1(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName2(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName3(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName4(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName5(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName6(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName7(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName8(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName9(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName10(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName11(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName12(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName13(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName14(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName15(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName16(String[] args) { System.out.println("Yfjshw16147"); }
   public static void printName17(String[] args) { System.out.println("Yfjshw16147"); }
   /**
    * printName18 is the highest index here, and a call to a higher number does not compile against
    * this class.
    */
   public static void printName18(String[] args) { System.out.println("Yfjshw16147"); }
}
