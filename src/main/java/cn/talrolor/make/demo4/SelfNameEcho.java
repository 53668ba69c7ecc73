/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class SelfNameEcho {

	public static void printSelfName01(String[] args) {
		System.out.println("Iypgxt38877");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Iypgxt38877");
	}
}
