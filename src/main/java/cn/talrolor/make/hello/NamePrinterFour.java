/*
 * Holds thirty-eight static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. The methods share no fields and do not call each other, so any
 * one of them can run alone, in any order, as often as needed, with identical results each time.
 * The class needs no instance and keeps no state between calls.
 */
package cn.talrolor.make.hello;

/**
 * Extends only Object and declares no fields or static initializer, so loading it has no side
 * effects.
 */
public class NamePrinterFour {

    /**
     * Sends one line to System.out. The printed text never depends on args: a null array, an empty
     * array and a filled array all produce the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName2(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName3(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName4(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName5(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName6(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName7(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName8(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName9(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName10(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName11(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName12(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName13(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName14(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName15(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName16(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName17(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    /**
     * The number in the method name is the only difference between the printers here; the body,
     * the literal and the parameter type are the same in all thirty-eight.
     */
    public static void printName18(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName19(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName20(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName21(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName22(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName23(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName24(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName25(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName26(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName27(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName28(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName29(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName30(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName31(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName32(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName33(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName34(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName35(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName36(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    public static void printName37(String[] args) {
        System.out.println("Ojpcsf89927");
    }

    /**
     * Last printer; the numbering runs from 1 to 38 without gaps. Because the literal is repeated
     * in each method and not kept in one constant, changing it requires the same edit in every
     * method.
     */
    public static void printName38(String[] args) {
        System.out.println("Ojpcsf89927");
    }

}
