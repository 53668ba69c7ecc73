/*
 * Holds twenty-four static methods, printName01 through printName24, each of which writes the same
 * fixed string literal and a line separator to standard output. There are no fields, so calls are
 * independent and can come in any order. The String[] parameter is part of every signature but is
 * never read.
 */
package cn.talrolor.make.greeting;

public class NameLoggerF {
	/**
	 * Any value of args, including null, yields the same single printed line.
	 */
	public static void printName01(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName02(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName03(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName04(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName05(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName06(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName07(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName08(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName09(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName10(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName11(String[] args) {System.out.println("Gjbxnd41451"); }
	/**
	 * The literal is repeated in every body, so changing the text means editing all twenty-four
	 * methods to keep their output the same.
	 */
	public static void printName12(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName13(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName14(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName15(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName16(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName17(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName18(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName19(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName20(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName21(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName22(String[] args) {System.out.println("Gjbxnd41451"); }
	public static void printName23(String[] args) {System.out.println("Gjbxnd41451"); }
	/**
	 * Last of the twenty-four methods; printing one line is its only effect.
	 */
	public static void printName24(String[] args) {System.out.println("Gjbxnd41451"); }
}
