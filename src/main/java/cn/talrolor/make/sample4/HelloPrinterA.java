/*
 * Holds twenty-eight static methods, sayHello1 through sayHello28, and each writes one identical
 * fixed line to System.out. There are no fields and no method calls another. As a result, there is
 * no required call order and no state carried between calls, and a repeated call just prints the
 * line again.
 */
package cn.talrolor.make.sample4;

public class HelloPrinterA {
   /**
    * The body does not read args, so null, an empty array or any contents all produce the same
    * single line.
    */
   public static void sayHello1(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello2(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello3(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello4(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello5(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello6(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello7(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello8(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello9(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello10(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello11(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello12(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello13(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello14(String[] args) { System.out.println("Apvyvt51338"); }
   /**
    * The methods in the middle of the run act exactly like the first one. Each can be changed or
    * removed without affecting the others, since they share nothing.
    */
   public static void sayHello15(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello16(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello17(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello18(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello19(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello20(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello21(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello22(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello23(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello24(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello25(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello26(String[] args) { System.out.println("Apvyvt51338"); }
   public static void sayHello27(String[] args) { System.out.println("Apvyvt51338"); }
   /**
    * sayHello28 is the last method here, so a call to a higher number does not compile against
    * this class.
    */
   public static void sayHello28(String[] args) { System.out.println("Apvyvt51338"); }
}
