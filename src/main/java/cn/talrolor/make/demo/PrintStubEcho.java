/*
 * Forty static methods each print one unchanging literal line to standard output, and none of them
 * reads its string array argument. With no fields and no calls between methods, there is no shared
 * state and no order in which calls must happen. A call has the same effect whether it is made
 * once or many times.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every method is
 * static and needs no instance.
 */
public class PrintStubEcho {

	/**
	 * The array parameter is ignored, so null, empty or populated arguments all give the same
	 * single printed line.
	 */
	public static void printMessage1(String param[]){System.out.println("Mecily83404");}
	/**
	 * println ends the text with the platform line separator, so each call adds exactly one
	 * complete line.
	 */
	public static void printMessage2(String param[]){System.out.println("Mecily83404");}
	public static void printMessage3(String param[]){System.out.println("Mecily83404");}
	public static void printMessage4(String param[]){System.out.println("Mecily83404");}
	public static void printMessage5(String param[]){System.out.println("Mecily83404");}
	public static void printMessage6(String param[]){System.out.println("Mecily83404");}
	public static void printMessage7(String param[]){System.out.println("Mecily83404");}
	public static void printMessage8(String param[]){System.out.println("Mecily83404");}
	public static void printMessage9(String param[]){System.out.println("Mecily83404");}
	public static void printMessage10(String param[]){System.out.println("Mecily83404");}
	public static void printMessage11(String param[]){System.out.println("Mecily83404");}
	public static void printMessage12(String param[]){System.out.println("Mecily83404");}
	/**
	 * System.out is process-wide, so these lines can appear between output written by other
	 * threads or classes.
	 */
	public static void printMessage13(String param[]){System.out.println("Mecily83404");}
	public static void printMessage14(String param[]){System.out.println("Mecily83404");}
	public static void printMessage15(String param[]){System.out.println("Mecily83404");}
	public static void printMessage16(String param[]){System.out.println("Mecily83404");}
	public static void printMessage17(String param[]){System.out.println("Mecily83404");}
	public static void printMessage18(String param[]){System.out.println("Mecily83404");}
	public static void printMessage19(String param[]){System.out.println("Mecily83404");}
	public static void printMessage20(String param[]){System.out.println("Mecily83404");}
	public static void printMessage21(String param[]){System.out.println("Mecily83404");}
	public static void printMessage22(String param[]){System.out.println("Mecily83404");}
	/**
	 * println declares no checked exception, and the text goes to whatever stream System.out
	 * refers to when the call is made.
	 */
	public static void printMessage23(String param[]){System.out.println("Mecily83404");}
	public static void printMessage24(String param[]){System.out.println("Mecily83404");}
	public static void printMessage25(String param[]){System.out.println("Mecily83404");}
	public static void printMessage26(String param[]){System.out.println("Mecily83404");}
	public static void printMessage27(String param[]){System.out.println("Mecily83404");}
	public static void printMessage28(String param[]){System.out.println("Mecily83404");}
	public static void printMessage29(String param[]){System.out.println("Mecily83404");}
	public static void printMessage30(String param[]){System.out.println("Mecily83404");}
	public static void printMessage31(String param[]){System.out.println("Mecily83404");}
	public static void printMessage32(String param[]){System.out.println("Mecily83404");}
	public static void printMessage33(String param[]){System.out.println("Mecily83404");}
	public static void printMessage34(String param[]){System.out.println("Mecily83404");}
	public static void printMessage35(String param[]){System.out.println("Mecily83404");}
	public static void printMessage36(String param[]){System.out.println("Mecily83404");}
	public static void printMessage37(String param[]){System.out.println("Mecily83404");}
	public static void printMessage38(String param[]){System.out.println("Mecily83404");}
	public static void printMessage39(String param[]){System.out.println("Mecily83404");}
	/**
	 * The numbering runs from 1 to 40 without gaps, and every method in it prints this same
	 * literal.
	 */
	public static void printMessage40(String param[]){System.out.println("Mecily83404");}
}
