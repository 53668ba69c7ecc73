/*
 * Twenty-eight static methods, each printing one fixed string and returning void. There is no
 * shared state, so calls may come from anywhere, in any order, any number of times.
 */
package cn.talrolor.make.fmull25450;

public class PrinterThree
{


 /**
  * The argument is ignored, so null or empty input prints the same line as any other.
  */
 public static void printName1(String str[]){
// println appends a line separator, so each call yields exactly one line of output.
System.out.println("Ahpmmc13211");
}



 public static void printName2(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName3(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName4(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName5(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName6(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName7(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName8(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName9(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName10(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName11(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName12(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName13(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName14(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName15(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName16(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName17(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName18(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName19(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName20(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName21(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName22(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName23(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName24(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName25(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName26(String str[]){
System.out.println("Ahpmmc13211");
}



 public static void printName27(String str[]){
System.out.println("Ahpmmc13211");
}



 /**
  * Behaves like every other method here; only the method name differs.
  */
 public static void printName28(String str[]){
System.out.println("Ahpmmc13211");
}



}
