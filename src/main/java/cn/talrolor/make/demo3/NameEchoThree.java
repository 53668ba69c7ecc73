/*
 * Five static methods, printOwnName01 to printOwnName05, each print the same fixed string literal
 * with a line break to standard output; args is never read.
 */
package cn.talrolor.make.demo3;

public class NameEchoThree
{
	public static void printOwnName01(String[] args){
		System.out.println("Vwpykv19410");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Vwpykv19410");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Vwpykv19410");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Vwpykv19410");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Vwpykv19410");
	}
}
