/*
 * Static methods that each write the same fixed line to standard output and then return. They hold
 * no state and ignore their argument, so the result of a call never depends on earlier calls or on
 * the values passed.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so the class has only the implicit constructor, and
 * every member is used statically, for example NameEchoD.printName3(new String[0]).
 */
public class NameEchoD {
      /**
       * The parameter is never read, so any array, empty or null, gives one line of output.
       * Because no method is named main, the class cannot be launched directly.
       */
      public static void printName1(String[] args) {
            // println writes the literal and then the line separator, so two calls give two
            // identical lines rather than one joined line.
            System.out.println("Yvyvmt51665");
    }

    public static void printName2(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName3(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName4(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName5(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName6(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName7(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName8(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName9(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName10(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName11(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName12(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName13(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName14(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName15(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName16(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName17(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName18(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName19(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName20(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName21(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName22(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName23(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName24(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName25(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName26(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    public static void printName27(String[] args) {
            System.out.println("Yvyvmt51665");
    }

    /**
     * The twenty-eighth variant prints the same text as the first. Changing the literal in only
     * one method would make that method the only one in the class with different output.
     */
    public static void printName28(String[] args) {
            System.out.println("Yvyvmt51665");
    }

}
