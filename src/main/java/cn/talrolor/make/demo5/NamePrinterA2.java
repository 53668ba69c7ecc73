/*
 * Holds nine static methods, printName1 through printName9, and each one writes the same fixed
 * text as one line to standard output. The class has no fields and no method calls another, so the
 * methods can run in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA2 {
   /**
    * The body never looks at args, so null, an empty array or any other array prints exactly the
    * same line.
    */
   public static void printName1(String[] args) { System.out.println("Xyfbia51295"); }
   public static void printName2(String[] args) { System.out.println("Xyfbia51295"); }
   public static void printName3(String[] args) { System.out.println("Xyfbia51295"); }
   public static void printName4(String[] args) { System.out.println("Xyfbia51295"); }
   public static void printName5(String[] args) { System.out.println("Xyfbia51295"); }
   public static void printName6(String[] args) { System.out.println("Xyfbia51295"); }
   public static void printName7(String[] args) { System.out.println("Xyfbia51295"); }
   public static void printName8(String[] args) { System.out.println("Xyfbia51295"); }
   /**
    * printName9 is the highest index here, so a call to printName10 on this class will not
    * compile.
    */
   public static void printName9(String[] args) { System.out.println("Xyfbia51295"); }
}
