/*
 * A single static method prints one fixed literal line to System.out.
 */
package cn.talrolor.make.sample2;

public class NameBannerG {

	public static void printName(String[] ss) {
		System.out.println("Yemrjv46970");
	}
}
