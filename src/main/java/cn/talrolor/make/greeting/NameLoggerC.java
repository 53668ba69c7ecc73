/*
 * Two static methods that each print the same fixed string literal and ignore args.
 */
package cn.talrolor.make.greeting;

public class NameLoggerC {
	public static void printName01(String[] args) {System.out.println("Eoacem51320"); }
	public static void printName02(String[] args) {System.out.println("Eoacem51320"); }
}
