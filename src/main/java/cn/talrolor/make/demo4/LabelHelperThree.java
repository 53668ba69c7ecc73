/*
 * Provides 13 static methods that each print the same fixed string literal as one line to standard
 * output and ignore their array argument; they share no state, so call order has no effect.
 */
package cn.talrolor.make.demo4;

public class LabelHelperThree {
    /**
     * Any array, including null, yields the same single line; the method returns nothing and
     * cannot fail on its input.
     */
    public static void printName1(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName2(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName3(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName4(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName5(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName6(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName7(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName8(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName9(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName10(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName11(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    public static void printName12(String[] args) {
        System.out.println("Fdjdcq52933");
    }

    /**
     * The final method matches the other twelve line for line.
     */
    public static void printName13(String[] args) {
        System.out.println("Fdjdcq52933");
    }
}
