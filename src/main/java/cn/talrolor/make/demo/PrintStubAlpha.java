/*
 * Eleven static methods each write the same fixed text to standard output and ignore the string
 * array they receive; none reads or keeps state, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo;

public class PrintStubAlpha {

	/**
	 * The array is never read, so null, empty or any length is accepted, and the only effect is
	 * one println of the literal.
	 */
	public static void printMessage1(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage2(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage3(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage4(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage5(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage6(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage7(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage8(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage9(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage10(String param[]){System.out.println("Lqginm29639");}
	public static void printMessage11(String param[]){System.out.println("Lqginm29639");}
}
