/*
 * Writes one constant line to standard output from any of forty-nine static methods, each printing
 * the same literal. The String[] parameter matches the shape of a main method, but no method here
 * is named main, so none of them can serve as a launch entry point. Because no method keeps state
 * or reads its input, the result of a call is always one identical line, whatever was called
 * before it.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, and its own code never creates an instance. Calls go straight through the class
 * name.
 */
public class ChartPrinter {
	
	
	/**
	 * The argument is ignored entirely. A null array does not cause a NullPointerException here,
	 * because it is never dereferenced.
	 */
	public static void printChart01(String[] args){
			// PrintStream.println does not throw IOException. A write failure only sets the
			// stream's error flag, which callers can test with System.out.checkError().
			System.out.println("Iywyek11566");
	}
	public static void printChart02(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart03(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart04(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart05(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart06(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart07(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart08(String[] args){
			System.out.println("Iywyek11566");
	}
	/**
	 * Same behaviour as every other method in this class. Three calls, for example, print the same
	 * literal on three consecutive lines.
	 */
	public static void printChart09(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart10(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart11(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart12(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart13(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart14(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart15(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart16(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart17(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart18(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart19(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart20(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart21(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart22(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart23(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart24(String[] args){
			System.out.println("Iywyek11566");
	}
	/**
	 * Output goes to the current System.out. A test that first calls System.setOut with a
	 * capturing stream receives the line there instead of on the console.
	 */
	public static void printChart25(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart26(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart27(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart28(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart29(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart30(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart31(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart32(String[] args){
			System.out.println("Iywyek11566");
	}
	/**
	 * Each numbered method holds its own copy of the literal. To change the text for all of them,
	 * every method body has to be edited.
	 */
	public static void printChart33(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart34(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart35(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart36(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart37(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart38(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart39(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart40(String[] args){
			System.out.println("Iywyek11566");
	}
	/**
	 * Nothing is returned, so a caller can only observe the effect through whatever System.out is
	 * connected to.
	 */
	public static void printChart41(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart42(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart43(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart44(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart45(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart46(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart47(String[] args){
			System.out.println("Iywyek11566");
	}
	public static void printChart48(String[] args){
			System.out.println("Iywyek11566");
	}
	/**
	 * The last numbered method behaves exactly like printChart01. The numbering changes nothing
	 * about the output.
	 */
	public static void printChart49(String[] args){
			System.out.println("Iywyek11566");
	}
}
