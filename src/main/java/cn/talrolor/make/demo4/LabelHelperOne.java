/*
 * Provides 33 independent static methods that each write the same fixed string literal as one line
 * to standard output. None reads its array argument or touches shared state. They can be called in
 * any order, any number of times, and with a null or empty array without changing the result.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; instances carry no state and are not needed to call the methods.
 */
public class LabelHelperOne {
    /**
     * The parameter is ignored; passing null, an empty array or any values prints the same line,
     * and nothing is returned.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; output
        // goes to whatever stream System.setOut has installed.
        System.out.println("Cwtkrw36681");
    }

    public static void printName2(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName3(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName4(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName5(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName6(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName7(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName8(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName9(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName10(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName11(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName12(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName13(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    /**
     * Same body as every other method here; renaming or removing any one affects only its callers,
     * since the methods do not call one another.
     */
    public static void printName14(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName15(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName16(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName17(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName18(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName19(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName20(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName21(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName22(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName23(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName24(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName25(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName26(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName27(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName28(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName29(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName30(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName31(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    public static void printName32(String[] args) {
        System.out.println("Cwtkrw36681");
    }

    /**
     * Last of the 33 methods; a change to the printed literal must be repeated in each method to
     * keep them identical.
     */
    public static void printName33(String[] args) {
        System.out.println("Cwtkrw36681");
    }
}
