/*
 * Holds ten static methods that each print one fixed string literal as a single line on standard
 * output. They share no state and ignore their argument.
 */
package cn.talrolor.make.rixoo31614;

public class NameEchoFour {
	/**
	 * A null or empty args behaves the same, because the parameter is never read.
	 */
	public static void printOwnName01(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName02(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName03(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName04(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName05(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName06(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName07(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName08(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName09(String[]args){
		System.out.println("Rgafhu42003");
	}
	public static void printOwnName10(String[]args){
		System.out.println("Rgafhu42003");
	}
}
