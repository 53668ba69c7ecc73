/*
 * Three static methods that each print one fixed string literal to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {
	public static void printName01(String[] args) { System.out.println("Hmofmi87109"); }
	public static void printName02(String[] args) { System.out.println("Hmofmi87109"); }
	public static void printName03(String[] args) { System.out.println("Hmofmi87109"); }
}
