/*
 * Prints one constant line to standard output from each of thirty-nine static methods that share
 * an identical body. None reads its String[] argument or keeps state, so every call, in any order,
 * yields that same single line.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods and no fields, so there is nothing to initialise before calling a method.
 */
public class LabelPrinter {
	
	
	/**
	 * The parameter is never touched; null, empty and populated arrays all give the same result.
	 */
	public static void printLabel01(String[] args){
			// println appends the line separator, so the text always ends on its own line.
			System.out.println("Jejqiu15015");
	}
	public static void printLabel02(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel03(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel04(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel05(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel06(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel07(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel08(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel09(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel10(String[] args){
			System.out.println("Jejqiu15015");
	}
	/**
	 * Each method holds its own copy of the literal. Editing this one leaves the other
	 * thirty-eight unchanged.
	 */
	public static void printLabel11(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel12(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel13(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel14(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel15(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel16(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel17(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel18(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel19(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel20(String[] args){
			System.out.println("Jejqiu15015");
	}
	/**
	 * Nothing is returned. The only observable effect is the line on System.out, which a test can
	 * capture by swapping the stream with System.setOut.
	 */
	public static void printLabel21(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel22(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel23(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel24(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel25(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel26(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel27(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel28(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel29(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel30(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel31(String[] args){
			System.out.println("Jejqiu15015");
	}
	/**
	 * Repeated calls print the line again each time. Nothing suppresses duplicates.
	 */
	public static void printLabel32(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel33(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel34(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel35(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel36(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel37(String[] args){
			System.out.println("Jejqiu15015");
	}
	public static void printLabel38(String[] args){
			System.out.println("Jejqiu15015");
	}
	/**
	 * Identical in output to printLabel01.
	 */
	public static void printLabel39(String[] args){
			System.out.println("Jejqiu15015");
	}
}
