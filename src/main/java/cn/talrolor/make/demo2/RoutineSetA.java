/*
 * Groups 37 static methods, and each one prints the fixed string Fsgwuc34041 followed by a line
 * separator to standard output. The class has no fields, so the methods share no state and any
 * call order gives the same lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use RoutineSetA.printStepNN directly. The compiler
 * still supplies a public no-argument constructor.
 */
public class RoutineSetA {

     /**
      * Ignores args entirely, so passing null raises no NullPointerException. Every argument gives
      * the same single line.
      */
     public static void printStep01(String[] args) {
         // The literal is a compile-time constant, so every call writes the same characters. If
         // System.setOut has replaced the standard stream, the line goes to the replacement.
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep02(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep03(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep04(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep05(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep06(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep07(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep08(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep09(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep10(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep11(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep12(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     /**
      * This body is the same as every other method here. Two calls, such as printStep13 and then
      * printStep01, write two identical lines.
      */
     public static void printStep13(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep14(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep15(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep16(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep17(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep18(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep19(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep20(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep21(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep22(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep23(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep24(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep25(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep26(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep27(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep28(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep29(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep30(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep31(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep32(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep33(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep34(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep35(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     public static void printStep36(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
     /**
      * This is the last of the 37 methods. None of them depends on another, so removing or
      * reordering one affects only callers that name it.
      */
     public static void printStep37(String[] args) {
         System.out.println("Fsgwuc34041");
     }
     
}
