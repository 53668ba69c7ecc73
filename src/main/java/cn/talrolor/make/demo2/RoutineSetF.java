/*
 * Contains 39 static methods, and each sends the fixed line Hhxcbk4428 to standard output. There
 * are no fields, return values or branches. A caller sees only the printed lines, one per call, in
 * the order the calls are made.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, and nothing in the class keeps state between calls.
 */
public class RoutineSetF {

     /**
      * args is never dereferenced, so a null array is accepted and produces the same single line.
      */
     public static void printStep01(String[] args) {
         // System.out is read on each call. If System.setOut has replaced it, the line goes to
         // whatever stream is installed at the moment of the call.
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep02(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep03(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep04(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep05(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep06(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep07(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep08(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep09(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep10(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep11(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep12(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep13(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep14(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep15(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep16(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     /**
      * Two calls on different threads each write one complete line. Their relative order depends
      * on which thread gets the stream first.
      */
     public static void printStep17(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep18(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep19(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep20(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep21(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep22(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep23(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep24(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep25(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep26(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep27(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep28(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep29(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep30(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep31(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep32(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep33(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep34(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep35(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep36(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep37(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     public static void printStep38(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
     /**
      * This is the last of the 39 methods. Its body matches the others exactly, so its output
      * cannot be told apart from theirs.
      */
     public static void printStep39(String[] args) {
         System.out.println("Hhxcbk4428");
     }
     
}
