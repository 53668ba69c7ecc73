/*
 * Each static method writes one fixed line to standard output, and all of them print the same
 * literal, which differs from the text printed by the other NameEcho classes. No method reads its
 * argument or touches any state, so calls are independent and can come in any order, any number of
 * times.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods and no fields, so callers invoke them through the class name, as in
 * NameEchoB.printName20(args), and no instance or initialisation step comes first.
 */
public class NameEchoB {
      /**
       * Ignores args entirely, so output is the same for null, for an empty array and for any
       * contents. Since no method here is named main, the launcher cannot use this class as an
       * entry point.
       */
      public static void printName1(String[] args) {
            // The literal is written followed by the line separator. Repeated calls therefore
            // stack identical lines, and three calls produce three lines.
            System.out.println("Xxpgap54789");
    }

    public static void printName2(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName3(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName4(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName5(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName6(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName7(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName8(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName9(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName10(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName11(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName12(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName13(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName14(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName15(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName16(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName17(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName18(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName19(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName20(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName21(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName22(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName23(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName24(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName25(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName26(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName27(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName28(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName29(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName30(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName31(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName32(String[] args) {
            System.out.println("Xxpgap54789");
    }

    /**
     * Behaves exactly like printName1 through printName32. This class has two more variants than
     * NameEchoA, but every method still prints only this class's one literal.
     */
    public static void printName33(String[] args) {
            System.out.println("Xxpgap54789");
    }

    public static void printName34(String[] args) {
            // A text change made only here would leave the other thirty-three methods printing the
            // old literal, so edits must cover the whole class.
            System.out.println("Xxpgap54789");
    }

}
