/*
 * Prints one fixed text line to standard output when printLine01 runs.
 */
package cn.talrolor.make.samples2;

public class NinthPrintHelper {
    public static void printLine01(String[] args) {
		System.out.println("Vwohjs34467");

	}
}
