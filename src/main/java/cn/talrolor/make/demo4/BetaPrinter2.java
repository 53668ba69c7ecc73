/*
 * Holds twenty-four static methods, and each writes the same fixed string literal plus a line
 * separator to standard output through System.out.println. The methods share no state and call
 * nothing else in the file, so they can run in any order and any number of times, and each call
 * adds exactly one line. Since every body prints identical text, the output alone cannot show
 * which method ran.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only static members, so callers reach each method through the class
 * name and never need an instance.
 */
public class BetaPrinter2 {
   /**
    * The string is passed straight to println, which appends the platform line separator.
    * PrintStream does not throw IOException here and instead records failures for checkError.
    */
   public static void printLine01(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine02(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine03(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine04(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine05(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine06(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine07(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine08(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine09(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine10(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine11(String[] args) { System.out.println("Tqpefg695"); }
   /**
    * This body matches every other printLine method here, so changing the literal in one leaves
    * the others unchanged.
    */
   public static void printLine12(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine13(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine14(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine15(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine16(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine17(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine18(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine19(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine20(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine21(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine22(String[] args) { System.out.println("Tqpefg695"); }
   public static void printLine23(String[] args) { System.out.println("Tqpefg695"); }
   /**
    * Calling printLine01 through printLine24 in turn yields twenty-four identical lines.
    */
   public static void printLine24(String[] args) { System.out.println("Tqpefg695"); }
}
