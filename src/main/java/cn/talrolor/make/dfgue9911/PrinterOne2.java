/*
 * A holder of 31 static methods, each printing the same fixed string as one line and returning
 * nothing. None reads its argument, keeps state or calls another, so every method gives identical
 * output whichever is used and in whatever order.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterOne2
{


 /**
  * The array is never dereferenced, so a null or empty argument still prints the line without
  * throwing.
  */
 public static void printName1(String str[]){
// println adds the platform line separator after the text; on Android, System.out is sent to the
// system log rather than drawn on screen.
System.out.println("Xuveel77747");
}



 public static void printName2(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName3(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName4(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName5(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName6(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName7(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName8(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName9(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName10(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName11(String str[]){
System.out.println("Xuveel77747");
}



 /**
  * Output is the same for every call, so repeated or concurrent calls each produce one separate
  * line and never change later results.
  */
 public static void printName12(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName13(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName14(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName15(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName16(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName17(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName18(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName19(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName20(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName21(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName22(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName23(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName24(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName25(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName26(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName27(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName28(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName29(String str[]){
System.out.println("Xuveel77747");
}



 public static void printName30(String str[]){
System.out.println("Xuveel77747");
}



 /**
  * No method here refers to another by number, so methods can be added to or removed from the end
  * of the series without touching the rest.
  */
 public static void printName31(String str[]){
System.out.println("Xuveel77747");
}



}
