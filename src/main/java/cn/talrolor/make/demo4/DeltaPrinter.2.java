package cn.talrolor.make.demo4;

/**
 * Static-only holder with no fields. Nothing carries over between calls, so the methods can be
 * called in any order or number.
 */
public class DeltaPrinter {
   /**
    * args is never read, so a null or empty array prints the same text. Each call writes the text
    * and then the platform line separator.
    */
   public static void printLine01(String[] args) { System.out.println("Vvbmwc69744"); }
   /**
    * The literal is repeated in all 41 methods rather than kept in one constant. An edit to the
    * text has to reach every copy to keep them matching.
    */
   public static void printLine02(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine03(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine04(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine05(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine06(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine07(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine08(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine09(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine10(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine11(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine12(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine13(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine14(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine15(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine16(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine17(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine18(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine19(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine20(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine21(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine22(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine23(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine24(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine25(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine26(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine27(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine28(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine29(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine30(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine31(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine32(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine33(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine34(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine35(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine36(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine37(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine38(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine39(String[] args) { System.out.println("Vvbmwc69744"); }
   public static void printLine40(String[] args) { System.out.println("Vvbmwc69744"); }
   /**
    * Output goes to whatever System.out holds at the moment of the call. The field is read on each
    * call, so these calls follow a redirect made with System.setOut.
    */
   public static void printLine41(String[] args) { System.out.println("Vvbmwc69744"); }
}
