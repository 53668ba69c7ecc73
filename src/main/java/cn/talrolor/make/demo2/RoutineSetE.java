/*
 * Declares 35 static methods whose only effect is writing the line Gqjygs90357 to standard output.
 * They read no arguments and touch no fields. Their output therefore does not depend on call
 * order, thread or earlier calls, and a run that calls n of them prints n identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is written, so Java adds a public no-argument one. An instance gives the static
 * methods nothing they need.
 */
public class RoutineSetE {

     /**
      * A call with args set to new String[] {"x"} prints the same single line as a call with null.
      */
     public static void printStep01(String[] args) {
         // println(String) writes the characters and then the system line separator. For this
         // literal that means 11 characters followed by one separator.
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep02(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep03(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep04(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep05(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep06(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep07(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep08(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep09(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep10(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep11(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep12(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep13(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep14(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep15(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep16(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     /**
      * All 35 bodies are the same statement, so any method here produces the same output as any
      * other.
      */
     public static void printStep17(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep18(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep19(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep20(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep21(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep22(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep23(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep24(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep25(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep26(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep27(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep28(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep29(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep30(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep31(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep32(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep33(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     public static void printStep34(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
     /**
      * This is the last method of the class. A method added after it joins the same group of
      * independent methods that keep no state.
      */
     public static void printStep35(String[] args) {
         System.out.println("Gqjygs90357");
     }
     
}
