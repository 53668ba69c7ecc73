package cn.talrolor.make.sample;

/**
 * Holds only static methods, so no instance is needed to call them.
 */
public class NamePrinter {

	/**
	 * Writes one fixed line to standard output on every call.
	 */
	public static void printName(String[] args){

System.out.println("Achelh29396");
	}
}
