/*
 * Offers 16 static methods that each print the same fixed literal as one line on standard output;
 * there are no fields, so calls do not affect each other.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {

  /**
   * One call gives one line, the literal plus the line separator, whatever args holds, null
   * included.
   */
  public static void printText1(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText2(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText3(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText4(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText5(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText6(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText7(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText8(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText9(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText10(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText11(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText12(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText13(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText14(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  public static void printText15(String[] args) {
    System.out.println("Fvrnsy38201");
  }
  
  /**
   * Write failures do not throw; they show only through System.out.checkError().
   */
  public static void printText16(String[] args) {
    System.out.println("Fvrnsy38201");
  }

}
