/*
 * Holds three static methods that each print one fixed literal line, ignoring args.
 */
package cn.talrolor.make.demo5;

public class StubPrinterSix {

	public static void printName1(String[] args) {
		System.out.println("Vbxdmf50449");
	}

	public static void printName2(String[] args) {
		System.out.println("Vbxdmf50449");
	}

	public static void printName3(String[] args) {
		System.out.println("Vbxdmf50449");
	}

}
