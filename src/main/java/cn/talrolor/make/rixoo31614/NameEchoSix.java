/*
 * Provides eighteen static methods that each emit one identical string literal as a line on
 * standard output. There are no fields, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.rixoo31614;

public class NameEchoSix {
	/**
	 * The parameter is ignored, so null, empty or populated arrays give the same line.
	 */
	public static void printOwnName01(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName02(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName03(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName04(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName05(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName06(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName07(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName08(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName09(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName10(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName11(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName12(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName13(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName14(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName15(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName16(String[]args){
		System.out.println("Tcppes38942");
	}
	public static void printOwnName17(String[]args){
		System.out.println("Tcppes38942");
	}
	/**
	 * Last method; calling it twice prints the line twice, because nothing is remembered between
	 * calls.
	 */
	public static void printOwnName18(String[]args){
		System.out.println("Tcppes38942");
	}
}
