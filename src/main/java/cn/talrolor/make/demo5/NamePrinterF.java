/*
 * Holds thirty-seven static methods, printName1 through printName37, and each writes the same
 * fixed literal and a line separator to System.out. The class has no fields, and no method calls
 * another or depends on an earlier call. The only effect of any call is one more line on the
 * shared standard output stream. Callers choose a method by its numbered name alone, because the
 * argument has no effect.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
   /**
    * The body prints without reading args, so passing null, an empty array or a filled array gives
    * the same output.
    */
   public static void printName1(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName2(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName3(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName4(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName5(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName6(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName7(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName8(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName9(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName10(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName11(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName12(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName13(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName14(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName15(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName16(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName17(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName18(String[] args) { System.out.println("Yrghbk8056"); }
   /**
    * Methods near the middle of the run, such as this one, act exactly like the first and the
    * last. Each can be removed or renamed without affecting the rest, because none refers to
    * another.
    */
   public static void printName19(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName20(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName21(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName22(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName23(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName24(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName25(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName26(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName27(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName28(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName29(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName30(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName31(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName32(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName33(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName34(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName35(String[] args) { System.out.println("Yrghbk8056"); }
   public static void printName36(String[] args) { System.out.println("Yrghbk8056"); }
   /**
    * printName37 is the last index, so a name such as printName38 is not defined here and a call
    * to it fails at compile time.
    */
   public static void printName37(String[] args) { System.out.println("Yrghbk8056"); }
}
