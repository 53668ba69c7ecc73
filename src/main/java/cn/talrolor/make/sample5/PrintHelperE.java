/*
 * Three static methods, each printing the same fixed line to System.out and ignoring its argument
 * array entirely.
 */
package cn.talrolor.make.sample5;

public class PrintHelperE {
	public static void printName01(String[] args) {
		System.out.println("Prujsh96579");
	}

	public static void printName02(String[] args) {
		System.out.println("Prujsh96579");
	}

	public static void printName03(String[] args) {
		System.out.println("Prujsh96579");
	}

}
