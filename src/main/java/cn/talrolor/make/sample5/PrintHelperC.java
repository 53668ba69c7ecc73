/*
 * Three static methods, each printing one fixed line to System.out, ignoring its argument and
 * sharing no state.
 */
package cn.talrolor.make.sample5;

public class PrintHelperC {
	public static void printName01(String[] args) {
		System.out.println("Pgdbpn77060");
	}

	public static void printName02(String[] args) {
		System.out.println("Pgdbpn77060");
	}

	public static void printName03(String[] args) {
		System.out.println("Pgdbpn77060");
	}

}
