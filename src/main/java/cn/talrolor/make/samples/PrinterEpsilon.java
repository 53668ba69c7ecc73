/*
 * Offers one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.samples;

public class PrinterEpsilon {

	public static void echoName01(String[] args) {
		System.out.println("Dqlxcc54382");
	}

}
