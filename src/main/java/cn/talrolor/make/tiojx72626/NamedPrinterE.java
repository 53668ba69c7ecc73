/*
 * Groups forty-nine static methods, printName1 through printName49, each of which writes one
 * constant string literal as a single line to standard output. The class has no fields, no
 * constructor logic and no base class beyond Object, so the methods share nothing. Each call is
 * self-contained, needs no instance, and prints the same text as every other method in the class.
 * Output order follows call order only, because none of the methods returns a value or records
 * that it ran.
 */
package cn.talrolor.make.tiojx72626;

public class NamedPrinterE {
			/**
			 * Never reads args, so an empty array, a filled one or null all lead to the same
			 * one-line output. The method returns nothing.
			 */
			public static void printName1(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName2(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName3(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName4(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName5(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName6(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName7(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName8(String[] args){
				System.out.println("Yyrbjh52276");
					}

	/**
	 * System.out.println writes the text and then the platform line separator, so each call adds
	 * exactly one line to standard output.
	 */
	public static void printName9(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName10(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName11(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName12(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName13(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName14(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName15(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName16(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName17(String[] args){
				System.out.println("Yyrbjh52276");
					}

	/**
	 * When this runs inside an Android app, lines printed through System.out go to the system log
	 * under the System.out tag, not to any screen.
	 */
	public static void printName18(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName19(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName20(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName21(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName22(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName23(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName24(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName25(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName26(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName27(String[] args){
				System.out.println("Yyrbjh52276");
					}

	/**
	 * Editing the printed text here affects only this method, because the literal is repeated
	 * separately in each of the forty-nine bodies rather than kept in a shared constant.
	 */
	public static void printName28(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName29(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName30(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName31(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName32(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName33(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName34(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName35(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName36(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName37(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName38(String[] args){
				System.out.println("Yyrbjh52276");
					}

	/**
	 * Both the class and the method are public, so this method can be called as
	 * NamedPrinterE.printName39(args) from any package.
	 */
	public static void printName39(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName40(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName41(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName42(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName43(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName44(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName45(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName46(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName47(String[] args){
				System.out.println("Yyrbjh52276");
					}

	public static void printName48(String[] args){
				System.out.println("Yyrbjh52276");
					}

	/**
	 * Highest-numbered variant. Its output cannot be told apart from that of printName1, so
	 * callers distinguish the methods only by which name they invoke.
	 */
	public static void printName49(String[] args){
				System.out.println("Yyrbjh52276");
					}

	}
