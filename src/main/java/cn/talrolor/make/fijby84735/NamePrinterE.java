/*
 * One static method prints a fixed string as a line and ignores its argument.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterE{

	public static void printName01(String[] args) {
		System.out.println("Mbcind87002");
	}

}
