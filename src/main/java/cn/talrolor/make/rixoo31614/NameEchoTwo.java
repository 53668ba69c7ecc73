/*
 * Groups forty-four static methods that each write one fixed string literal as a line on standard
 * output. The class declares no fields, so the methods keep no shared state and need no call
 * order. Every call only adds one line. All forty-four reference the same literal, which the
 * language resolves to a single shared String instance. Calling any subset of them, in any
 * sequence, prints that literal once per call.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Has only static members; the implicit constructor exists, but an instance would carry no data.
 */
public class NameEchoTwo {
	/**
	 * Never reads args, so a null array, an empty array or any contents lead to the same single
	 * printed line.
	 */
	public static void printOwnName01(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName02(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName03(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName04(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName05(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName06(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName07(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName08(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName09(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName10(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName11(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName12(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName13(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName14(String[]args){
		System.out.println("Qslxyy57919");
	}
	/**
	 * Returns nothing and throws no checked exception. A failed write only sets the error flag of
	 * the PrintStream, which callers can test with System.out.checkError().
	 */
	public static void printOwnName15(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName16(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName17(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName18(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName19(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName20(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName21(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName22(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName23(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName24(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName25(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName26(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName27(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName28(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName29(String[]args){
		System.out.println("Qslxyy57919");
	}
	/**
	 * Output order across these methods is the order of the calls; for example, calling
	 * printOwnName30 and then printOwnName05 prints two identical lines.
	 */
	public static void printOwnName30(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName31(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName32(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName33(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName34(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName35(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName36(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName37(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName38(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName39(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName40(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName41(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName42(String[]args){
		System.out.println("Qslxyy57919");
	}
	public static void printOwnName43(String[]args){
		System.out.println("Qslxyy57919");
	}
	/**
	 * Last method in the class; its output matches every other method here.
	 */
	public static void printOwnName44(String[]args){
		System.out.println("Qslxyy57919");
	}
}
