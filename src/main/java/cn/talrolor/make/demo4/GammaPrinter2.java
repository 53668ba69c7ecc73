/*
 * Holds thirty-four static methods, and each writes the same fixed string literal followed by a
 * line separator to standard output via System.out.println. There are no fields or shared state,
 * so the methods are independent and any call order gives one identical line per call. Because all
 * bodies print the same text, the output cannot reveal which method produced a given line.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and the class stores nothing, so no object is ever needed to use it.
 */
public class GammaPrinter2 {
   /**
    * println writes the literal and then the platform line separator in one call. PrintStream
    * swallows I/O errors and sets a flag that checkError reports, so a failed write does not throw
    * here.
    */
   public static void printLine01(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine02(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine03(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine04(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine05(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine06(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine07(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine08(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine09(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine10(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine11(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine12(String[] args) { System.out.println("Vbbpul83533"); }
   /**
    * This body matches all the others, so the literal must be edited in each method separately if
    * the printed text should change everywhere.
    */
   public static void printLine13(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine14(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine15(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine16(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine17(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine18(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine19(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine20(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine21(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine22(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine23(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine24(String[] args) { System.out.println("Vbbpul83533"); }
   /**
    * The parameter does not affect the output, so passing null or an empty array gives the same
    * single line as any other argument.
    */
   public static void printLine25(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine26(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine27(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine28(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine29(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine30(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine31(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine32(String[] args) { System.out.println("Vbbpul83533"); }
   public static void printLine33(String[] args) { System.out.println("Vbbpul83533"); }
   /**
    * Calling printLine01 through printLine34 in sequence yields thirty-four identical lines on
    * standard output.
    */
   public static void printLine34(String[] args) { System.out.println("Vbbpul83533"); }
}
