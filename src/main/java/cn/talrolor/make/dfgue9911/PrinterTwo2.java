/*
 * Twenty static methods, each writing one fixed string to standard output and returning void. They
 * hold no fields and do not depend on each other or on call order.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterTwo2
{


 /**
  * The argument is not read, so callers may pass null, an empty array or any contents with the
  * same effect.
  */
 public static void printName1(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName2(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName3(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName4(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName5(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName6(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName7(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName8(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName9(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName10(String str[]){
// Each call performs exactly one println, so ten calls give ten identical lines.
System.out.println("Yjvboe96364");
}



 public static void printName11(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName12(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName13(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName14(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName15(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName16(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName17(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName18(String str[]){
System.out.println("Yjvboe96364");
}



 public static void printName19(String str[]){
System.out.println("Yjvboe96364");
}



 /**
  * Like the others, this method only prints and has no return value to check.
  */
 public static void printName20(String str[]){
System.out.println("Yjvboe96364");
}



}
