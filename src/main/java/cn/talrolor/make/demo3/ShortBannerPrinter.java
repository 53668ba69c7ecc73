/*
 * Offers six static methods that each print the same fixed literal line to standard output; each
 * ignores its String array argument, and there is no shared state or required call order.
 */
package cn.talrolor.make.demo3;

public class ShortBannerPrinter{
	public static void printShortBanner01(String[]abc){
		System.out.println("Ynoewe70642");
	}
	public static void printShortBanner02(String[]abc){
		System.out.println("Ynoewe70642");
	}
	public static void printShortBanner03(String[]abc){
		System.out.println("Ynoewe70642");
	}
	public static void printShortBanner04(String[]abc){
		System.out.println("Ynoewe70642");
	}
	public static void printShortBanner05(String[]abc){
		System.out.println("Ynoewe70642");
	}
	public static void printShortBanner06(String[]abc){
		System.out.println("Ynoewe70642");
	}
}
