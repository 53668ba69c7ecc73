/*
 * Supplies 24 static methods whose whole behaviour is one println of a fixed string literal to
 * standard output. There is no instance state and the args array is never touched. So a call
 * cannot fail on its argument, needs no setup beforehand, and leaves nothing behind except the
 * printed line. The literal printed here is not the one used by any other TagPrinter class.
 */
package cn.talrolor.make.demo3;

public class TagPrinterE {

	/**
	 * Each call yields exactly one output line: the literal plus the platform line separator that
	 * println adds.
	 */
	public static void printTagName01(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName02(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName03(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName04(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName05(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName06(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName07(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName08(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName09(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName10(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName11(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName12(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName13(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName14(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName15(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName16(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName17(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName18(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName19(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName20(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName21(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName22(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	public static void printTagName23(String[] args) {
		System.out.println("Ekiwmg19423");
	}
	/**
	 * The final method in the run prints the same text as the first, so moving calls between these
	 * methods does not change the output.
	 */
	public static void printTagName24(String[] args) {
		System.out.println("Ekiwmg19423");
	}

}
