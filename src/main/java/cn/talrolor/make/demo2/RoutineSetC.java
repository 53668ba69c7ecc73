/*
 * Provides four static methods, each printing the line Gajksv56289 to standard output, with no
 * state shared between them.
 */
package cn.talrolor.make.demo2;

public class RoutineSetC {

     public static void printStep01(String[] args) {
         System.out.println("Gajksv56289");
     }
     
     public static void printStep02(String[] args) {
         System.out.println("Gajksv56289");
     }
     
     public static void printStep03(String[] args) {
         System.out.println("Gajksv56289");
     }
     
     public static void printStep04(String[] args) {
         System.out.println("Gajksv56289");
     }
     
}
