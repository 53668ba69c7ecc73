/*
 * Static methods that each print one fixed line to standard output, ignoring their array argument
 * and keeping no state, so every method behaves the same whatever order they run in.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix{

	/**
	 * The args array is never dereferenced, so a null argument does not raise a
	 * NullPointerException.
	 */
	public static void printSix01(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix02(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix03(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix04(String[]args){
		System.out.println("Vloxii13902");
	}

	/**
	 * Output ends with the platform line separator added by println, giving one line per call.
	 */
	public static void printSix05(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix06(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix07(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix08(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix09(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix10(String[]args){
		System.out.println("Vloxii13902");
	}

	/**
	 * Each method holds its own literal; editing one leaves the text printed by the others
	 * unchanged.
	 */
	public static void printSix11(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix12(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix13(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix14(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix15(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix16(String[]args){
		System.out.println("Vloxii13902");
	}

	/**
	 * A static method, so it can be invoked through the class without creating an object.
	 */
	public static void printSix17(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix18(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix19(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix20(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix21(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix22(String[]args){
		System.out.println("Vloxii13902");
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it only sets an error flag that
	 * checkError reports, so a failed print goes unnoticed here.
	 */
	public static void printSix23(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix24(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix25(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix26(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix27(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix28(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix29(String[]args){
		System.out.println("Vloxii13902");
	}

	/**
	 * Repeated calls print repeated identical lines; nothing is cached or counted.
	 */
	public static void printSix30(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix31(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix32(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix33(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix34(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix35(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix36(String[]args){
		System.out.println("Vloxii13902");
	}

	/**
	 * When run inside an Android app, System.out output is sent to the system log by default
	 * rather than to a console.
	 */
	public static void printSix37(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix38(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix39(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix40(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix41(String[]args){
		System.out.println("Vloxii13902");
	}

	public static void printSix42(String[]args){
		System.out.println("Vloxii13902");
	}

	/**
	 * Returns void, so callers get nothing back; the printed line is the whole effect.
	 */
	public static void printSix43(String[]args){
		System.out.println("Vloxii13902");
	}



}
