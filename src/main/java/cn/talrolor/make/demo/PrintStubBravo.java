/*
 * Twenty-six static methods share one behaviour: each prints the same literal line to System.out
 * and discards its string array argument. There are no fields, so no call depends on another and
 * nothing needs setting up first.
 */
package cn.talrolor.make.demo;

public class PrintStubBravo {

	/**
	 * The parameter is never read, so passing null or an empty array behaves exactly like passing
	 * a full one.
	 */
	public static void printMessage1(String param[]){System.out.println("Lwlxwv99228");}
	/**
	 * println appends the platform line separator, so each call adds exactly one line to standard
	 * output.
	 */
	public static void printMessage2(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage3(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage4(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage5(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage6(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage7(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage8(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage9(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage10(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage11(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage12(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage13(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage14(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage15(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage16(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage17(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage18(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage19(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage20(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage21(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage22(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage23(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage24(String param[]){System.out.println("Lwlxwv99228");}
	public static void printMessage25(String param[]){System.out.println("Lwlxwv99228");}
	/**
	 * All methods print the same text, so the output alone cannot tell which of them ran.
	 */
	public static void printMessage26(String param[]){System.out.println("Lwlxwv99228");}
}
