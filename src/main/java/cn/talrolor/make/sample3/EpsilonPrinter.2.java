package cn.talrolor.make.sample3;

/**
 * All thirty-two methods print one shared literal and ignore their argument, so null, empty or any
 * args give identical output.
 */
public class EpsilonPrinter {
   /**
    * Output goes to System.out, which on Android lands in the system log. The method keeps no
    * state, so call order among these methods does not matter.
    */
   public static void printName01(String[] args) {
       System.out.println("Imkido24967");
   }
   /**
    * Independent copy of printName01. The literal has to be changed in all thirty-two places for
    * the output to stay consistent.
    */
   public static void printName02(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName03(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName04(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName05(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName06(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName07(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName08(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName09(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName10(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName11(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName12(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName13(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName14(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName15(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName16(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName17(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName18(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName19(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName20(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName21(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName22(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName23(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName24(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName25(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName26(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName27(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName28(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName29(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName30(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName31(String[] args) {
       System.out.println("Imkido24967");
   }
   public static void printName32(String[] args) {
       System.out.println("Imkido24967");
   }
}
