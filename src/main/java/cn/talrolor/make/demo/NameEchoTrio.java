/*
 * Holds three static methods that each print the same fixed text line to standard output,
 * independent of their argument.
 */
package cn.talrolor.make.demo;

public class NameEchoTrio{
	public static void sayName1(String[] args){
		System.out.println("Tjjend28049");

	}

	public static void sayName2(String[] args){
		System.out.println("Tjjend28049");

	}

	public static void sayName3(String[] args){
		System.out.println("Tjjend28049");

	}

	
}
