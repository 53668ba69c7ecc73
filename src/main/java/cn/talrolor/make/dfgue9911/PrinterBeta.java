/*
 * Holds thirty-five static methods, printOwnName01 to printOwnName35, each of which prints the
 * fixed string Pnntyy44525 as one line to standard output. The class has no fields, so the methods
 * share no state, never read their argument, and give the same output whatever order or number of
 * times they are called.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterBeta {
	
	/**
	 * The array parameter is declared in C style and ignored, so passing null cannot cause an
	 * error inside this method.
	 */
	public static void printOwnName01(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName02(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName03(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName04(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName05(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	/**
	 * The body matches every other method in this class; only the number in the name differs.
	 */
	public static void printOwnName06(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName07(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName08(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName09(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName10(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName11(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	/**
	 * println ends the text with the line separator, so two calls print the string on two separate
	 * lines.
	 */
	public static void printOwnName12(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName13(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName14(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName15(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName16(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName17(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName18(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	/**
	 * Static, so no instance of PrinterBeta is needed to call it.
	 */
	public static void printOwnName19(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName20(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName21(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName22(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName23(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName24(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName25(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName26(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	/**
	 * The numbering runs from 01 to 35 in steps of one; because all methods share one signature,
	 * reusing a number would not compile.
	 */
	public static void printOwnName27(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName28(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName29(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName30(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName31(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName32(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName33(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	public static void printOwnName34(String args[]) {
        System.out.println("Pnntyy44525");
    }
	
	/**
	 * Last of the numbered methods in this class; a new one would continue at 36.
	 */
	public static void printOwnName35(String args[]) {
        System.out.println("Pnntyy44525");
    }
}
