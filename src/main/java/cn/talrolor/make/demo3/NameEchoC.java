/*
 * Prints a fixed line to standard output from each static method. All nine methods print the same
 * literal, read no input and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class NameEchoC {
      /**
       * Output does not depend on args, so null or an empty array behaves the same as any other
       * value. The first of nine interchangeable variants.
       */
      public static void printName1(String[] args) {
            System.out.println("Yuurrd78856");
    }

    public static void printName2(String[] args) {
            System.out.println("Yuurrd78856");
    }

    public static void printName3(String[] args) {
            System.out.println("Yuurrd78856");
    }

    public static void printName4(String[] args) {
            System.out.println("Yuurrd78856");
    }

    public static void printName5(String[] args) {
            System.out.println("Yuurrd78856");
    }

    public static void printName6(String[] args) {
            System.out.println("Yuurrd78856");
    }

    public static void printName7(String[] args) {
            System.out.println("Yuurrd78856");
    }

    public static void printName8(String[] args) {
            System.out.println("Yuurrd78856");
    }

    public static void printName9(String[] args) {
            System.out.println("Yuurrd78856");
    }

}
