/*
 * Holds thirty-nine static methods, sayHello1 through sayHello39, and each prints the same fixed
 * literal and a line separator to standard output. The class keeps no state, and no method calls
 * or depends on another. Callers choose a method only by its numbered name, because the argument
 * has no effect on what is printed. Each call adds exactly one line to the shared output stream,
 * and a repeated call simply adds the line again.
 */
package cn.talrolor.make.sample4;

public class HelloPrinterB {
   /**
    * args is never read, so passing null or an empty array prints the same line as any other
    * array.
    */
   public static void sayHello1(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello2(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello3(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello4(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello5(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello6(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello7(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello8(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello9(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello10(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello11(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello12(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello13(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello14(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello15(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello16(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello17(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello18(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello19(String[] args) { System.out.println("Bspdyt30856"); }
   /**
    * This method acts exactly like its neighbours. Renaming or removing it only affects callers of
    * this name, since no method here calls another.
    */
   public static void sayHello20(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello21(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello22(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello23(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello24(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello25(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello26(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello27(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello28(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello29(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello30(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello31(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello32(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello33(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello34(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello35(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello36(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello37(String[] args) { System.out.println("Bspdyt30856"); }
   public static void sayHello38(String[] args) { System.out.println("Bspdyt30856"); }
   /**
    * sayHello39 is the highest index, so a name such as sayHello40 does not exist on this class
    * and a call to it fails at compile time.
    */
   public static void sayHello39(String[] args) { System.out.println("Bspdyt30856"); }
}
