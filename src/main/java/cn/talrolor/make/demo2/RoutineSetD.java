/*
 * Two static methods, each printing the line Gcswha49604 and ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class RoutineSetD {

     public static void printStep01(String[] args) {
         System.out.println("Gcswha49604");
     }
     
     public static void printStep02(String[] args) {
         System.out.println("Gcswha49604");
     }
     
}
