/*
 * Holds thirty-four static methods that each write the same fixed text, joined from two string
 * literals, as one line on standard output. The methods share no state and none reads its
 * argument, so they can be called in any order and any number of times, and each call prints one
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and no fields, so no instance is needed; the default constructor exists,
 * but an object adds nothing.
 */
public class ClassNamePrinter {
   /**
    * The args array is never read, so a null or empty array prints the same line as any other
    * array.
    */
   public static void printName01(String[] args) {
      // Joining the two literals gives one string, and println adds the platform line separator,
      // so two calls print two separate lines rather than one run-together line.
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName02(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName03(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName04(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   /**
    * Every method has its own copy of this body, so changing the text in one method leaves the
    * rest printing the old text, and each must be edited separately.
    */
   public static void printName05(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName06(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName07(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName08(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName09(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName10(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName11(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName12(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName13(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName14(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName15(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName16(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName17(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName18(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName19(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName20(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName21(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName22(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName23(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName24(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName25(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName26(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName27(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName28(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName29(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName30(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName31(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName32(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   public static void printName33(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
   /**
    * This last method matches the others; a new method would copy this body, since none calls a
    * shared helper.
    */
   public static void printName34(String[] args) {
      System.out.println("Ymtmfg"+"70355");
   }
}
