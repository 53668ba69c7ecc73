/*
 * Five static methods, each printing the same fixed string as one line to standard output, with no
 * state and no dependence between them.
 */
package cn.talrolor.make.fmull25450;

public class PrinterFive
{


 public static void printName1(String str[]){
System.out.println("Bxitvg46724");
}



 public static void printName2(String str[]){
System.out.println("Bxitvg46724");
}



 public static void printName3(String str[]){
System.out.println("Bxitvg46724");
}



 public static void printName4(String str[]){
System.out.println("Bxitvg46724");
}



 public static void printName5(String str[]){
System.out.println("Bxitvg46724");
}



}
