/*
 * Prints one fixed line of text to standard output from each of its static methods, and every
 * method body is the same single println of the same literal, so any of them gives the same
 * result. There are no fields and no shared state, so the methods need no setup, no instance and
 * no particular call order.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields, so a call such as NameEchoA.printName7(null) needs no
 * object and leaves nothing behind that could change a later call.
 */
public class NameEchoA {
      /**
       * The args array is never read, so null, an empty array or any number of elements all give
       * the same output. The parameter list matches a main method, but the name differs, so the
       * launcher cannot start a program from this class.
       */
      public static void printName1(String[] args) {
            // println adds the line separator after the literal, so each call writes exactly one
            // complete line to whatever stream System.out points at when the call runs.
            System.out.println("Xrclsi71941");
    }

    public static void printName2(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName3(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName4(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName5(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName6(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName7(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName8(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName9(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName10(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName11(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName12(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName13(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName14(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName15(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName16(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName17(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName18(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName19(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName20(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName21(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName22(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName23(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName24(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName25(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName26(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName27(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName28(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName29(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName30(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName31(String[] args) {
            System.out.println("Xrclsi71941");
    }

    public static void printName32(String[] args) {
            // Prints the same text as printName1. Changing the literal here alone would make this
            // method differ from the other thirty-one, so an edit to the text has to be repeated
            // in every method of the class.
            System.out.println("Xrclsi71941");
    }

}
