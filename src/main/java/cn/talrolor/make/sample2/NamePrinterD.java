/*
 * Fourteen static methods that each print one fixed string literal as a single line on standard
 * output. They ignore their argument and keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
	/**
	 * A call such as printName01(null) still prints its line, because the array is never
	 * dereferenced.
	 */
	public static void printName01(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName02(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName03(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName04(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName05(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName06(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName07(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName08(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName09(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName10(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName11(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName12(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName13(String[] args) { System.out.println("Lsrtai81122"); }
	public static void printName14(String[] args) { System.out.println("Lsrtai81122"); }
}
