/*
 * Prints one fixed line of text to standard output from any of thirty-five static methods,
 * printHeader01 through printHeader35, whose bodies are identical. There are no fields, so calls
 * share no state and need no order; each writes one line and returns nothing. Because the argument
 * array never affects the result, passing null, an empty array or many strings produces the same
 * output.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so the class is used through its name; creating an instance adds
 * nothing, since there is no state to hold.
 */
public class HeaderPrinter {

    /**
     * The String[] parameter mirrors a main method, yet only a method named main can start a Java
     * program, so this runs only when code calls it.
     */
    public static void printHeader01(String[] args) {
        // Each call writes the literal and then the line separator, so ten calls give ten
        // identical lines.
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader02(String[] args) {
        // Concurrent callers each get a complete line, since PrintStream.println writes text and
        // separator under one lock, but lines from different threads can arrive in any order.
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Fnwoyu58311");
    }

    public static void printHeader35(String[] args) {
        // Each body keeps its own copy of the text, so changing the output for all thirty-five
        // methods means editing every one of them.
        System.out.println("Fnwoyu58311");
    }

}
