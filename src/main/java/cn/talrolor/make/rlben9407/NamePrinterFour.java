/*
 * One static method prints a fixed literal line to standard output and ignores args.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterFour {

	public static void printLine01(String[] args) {
		System.out.println("Iotxum4242");
	}

}
