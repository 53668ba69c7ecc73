/*
 * Holds thirty-one static methods that each ignore their String array argument and write the same
 * fixed text, followed by a line separator, to standard output. The methods share no state, do not
 * call each other and need no instance or call order, so any of them can run at any time with any
 * argument.
 */
package cn.talrolor.make.demo3;

public class AlphaLogger {
	
	/**
	 * The argument is never read, so a null or empty array behaves exactly like a full one;
	 * writing the brackets after the name is plain Java and means String[].
	 */
	public static void printAlpha01(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha02(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha03(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha04(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha05(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha06(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha07(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha08(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha09(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha10(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha11(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha12(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha13(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha14(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha15(String x[]){System.out.println("Ejqmsd43552");}

	/**
	 * println on System.out does not throw IOException; a failed write only sets the stream's
	 * error flag, which callers can check with System.out.checkError().
	 */
	public static void printAlpha16(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha17(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha18(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha19(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha20(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha21(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha22(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha23(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha24(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha25(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha26(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha27(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha28(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha29(String x[]){System.out.println("Ejqmsd43552");}

	public static void printAlpha30(String x[]){System.out.println("Ejqmsd43552");}

	/**
	 * Although this has the shape of a main method, the JVM only starts programs at a method named
	 * main, so none of these methods acts as an entry point.
	 */
	public static void printAlpha31(String x[]){System.out.println("Ejqmsd43552");}

}
