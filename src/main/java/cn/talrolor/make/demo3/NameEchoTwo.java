/*
 * Offers thirty-two static methods, printOwnName01 to printOwnName32, and each writes the same
 * fixed string literal plus a line separator to standard output. Nothing is stored between calls
 * and the class has no fields, so calls are independent of one another and of any instance.
 */
package cn.talrolor.make.demo3;

public class NameEchoTwo
{
	/**
	 * Because the body never reads its parameter, NameEchoTwo.printOwnName01(null) and
	 * printOwnName01(new String[0]) print the same line.
	 */
	public static void printOwnName01(String[] args){
		// On Android this line goes to logcat under the System.out tag, not to any screen.
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Vsemxp92868");
	}
	/**
	 * Like main, these take String[] but are not named main, so no launcher starts the class
	 * through them.
	 */
	public static void printOwnName15(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Vsemxp92868");
	}
	/**
	 * The output text appears as a separate literal in every method; changing it in one place
	 * leaves the other thirty-one unchanged.
	 */
	public static void printOwnName24(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Vsemxp92868");
	}
	public static void printOwnName32(String[] args){
		// Last of thirty-two; calling each method once prints thirty-two identical lines.
		System.out.println("Vsemxp92868");
	}
}
