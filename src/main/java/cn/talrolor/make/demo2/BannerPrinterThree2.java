/*
 * Writes one fixed line of text to standard output when called.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterThree2 {
	public static void printBanner01(String[] args) {
		System.out.println("Tjtksv49238");
	}
}
