/*
 * Holds 48 static methods, each writing the fixed line Fyijge36575 to standard output and
 * returning nothing. The class keeps no fields, so the methods are independent of each other. Any
 * subset may be called in any order, and each call adds one line regardless of earlier calls.
 */
package cn.talrolor.make.demo2;

/**
 * There is no instance state. PrintStream.println synchronizes on the stream, so lines written at
 * the same time from several threads come out whole rather than mixed within a line.
 */
public class RoutineSetB {

     /**
      * The String[] parameter is accepted but never read. Its length and contents, including null
      * entries, have no effect.
      */
     public static void printStep01(String[] args) {
         // The argument is a String literal, so the same interned String object is passed to
         // println on every call.
         System.out.println("Fyijge36575");
     }
     
     public static void printStep02(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep03(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep04(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep05(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep06(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep07(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep08(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep09(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep10(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep11(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep12(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep13(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep14(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep15(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     /**
      * Calling printStep16 three times writes the literal three times, three lines in all. No
      * counter or guard limits repeated calls.
      */
     public static void printStep16(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep17(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep18(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep19(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep20(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep21(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep22(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep23(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep24(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep25(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep26(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep27(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep28(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep29(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep30(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     /**
      * Nothing needs setting up first, so this method can be called from a static initializer or
      * before any other method in the class.
      */
     public static void printStep31(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep32(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep33(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep34(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep35(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep36(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep37(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep38(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep39(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep40(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep41(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep42(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep43(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep44(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep45(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep46(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     public static void printStep47(String[] args) {
         System.out.println("Fyijge36575");
     }
     
     /**
      * This is the last of the 48 methods. Like the rest it returns void, so a caller can see its
      * effect only through the standard output stream.
      */
     public static void printStep48(String[] args) {
         System.out.println("Fyijge36575");
     }
     
}
