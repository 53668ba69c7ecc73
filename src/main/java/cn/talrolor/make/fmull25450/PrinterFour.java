/*
 * Thirty-two static methods that each write one fixed string to standard output and return
 * nothing. They share no fields and none calls another, so any subset may be called in any order
 * with the same output.
 */
package cn.talrolor.make.fmull25450;

public class PrinterFour
{


 /**
  * Output never depends on the argument; a null array is not dereferenced and so causes no
  * exception.
  */
 public static void printName1(String str[]){
// The string is printed exactly as written, followed by the platform line separator; on Android it
// goes to the system log.
System.out.println("Boqikr88238");
}



 public static void printName2(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName3(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName4(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName5(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName6(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName7(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName8(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName9(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName10(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName11(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName12(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName13(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName14(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName15(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName16(String str[]){
System.out.println("Boqikr88238");
}



 /**
  * Every method in this class behaves identically, so picking any one of them gives the same
  * single line.
  */
 public static void printName17(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName18(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName19(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName20(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName21(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName22(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName23(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName24(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName25(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName26(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName27(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName28(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName29(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName30(String str[]){
System.out.println("Boqikr88238");
}



 public static void printName31(String str[]){
System.out.println("Boqikr88238");
}



 /**
  * Last of the series; since no method refers to another, the series can grow or shrink without
  * other edits.
  */
 public static void printName32(String str[]){
System.out.println("Boqikr88238");
}



}
