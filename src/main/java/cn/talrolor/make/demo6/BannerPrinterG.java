/*
 * A single static method that prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterG {

	public static void printLine01(String args[]) {
		System.out.println("Etdvpw41302");
	}

}
