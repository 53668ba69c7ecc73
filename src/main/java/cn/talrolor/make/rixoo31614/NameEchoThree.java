/*
 * Contains twenty-three static methods that each print the same string literal to standard output,
 * followed by a line separator. No state is kept, so each call produces only its own line. Which
 * method is called makes no difference to the output.
 */
package cn.talrolor.make.rixoo31614;

public class NameEchoThree {
	/**
	 * The args array is never dereferenced, so passing null is harmless and its length does not
	 * matter.
	 */
	public static void printOwnName01(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName02(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName03(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName04(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName05(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName06(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName07(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName08(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName09(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName10(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName11(String[]args){
		System.out.println("Rfyhhu56942");
	}
	/**
	 * Writes through System.out as it stands at call time, so redirecting standard output with
	 * System.setOut changes where this line appears.
	 */
	public static void printOwnName12(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName13(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName14(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName15(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName16(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName17(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName18(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName19(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName20(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName21(String[]args){
		System.out.println("Rfyhhu56942");
	}
	public static void printOwnName22(String[]args){
		System.out.println("Rfyhhu56942");
	}
	/**
	 * Last of the twenty-three; it behaves exactly like printOwnName01.
	 */
	public static void printOwnName23(String[]args){
		System.out.println("Rfyhhu56942");
	}
}
